/*
 * Reads the USER-DETAILS request header as JSON, converts it into a UserDetailDto and stores the
 * result as a request attribute of the same name for later handlers. Swagger and api-docs paths
 * skip this step. preHandle always returns true, so this interceptor never blocks a request;
 * postHandle and afterCompletion only write log lines.
 */
package lib.fo.config;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lib.fo.dto.UserDetailDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

@Component
public class GeneralInterceptor implements HandlerInterceptor {

    public final static Logger log = LoggerFactory.getLogger(GeneralInterceptor.class);

    /**
     * JavaTimeModule lets java.time fields in the header JSON be deserialized.
     */
    private ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
        log.info("Request Completed!");
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {
        log.info("Method executed");
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object object) throws Exception {
        // API documentation requests carry no user details
        if (request.getRequestURI().contains("swagger") ||
                request.getRequestURI().contains("/api-docs")) {
            return true;
        }
        String userDetails = request.getHeader("USER-DETAILS");
        UserDetailDto data = userDetails == null ? null : convertToDto(userDetails);
        // Set even when null, so an absent header reads back as a null attribute.
        request.setAttribute("USER-DETAILS", data);
        return true;
    }
    /**
     * Malformed JSON throws JsonProcessingException, which propagates out of preHandle.
     */
    public UserDetailDto convertToDto(String user) throws JsonProcessingException {
        return mapper.readValue(user, UserDetailDto.class);
    }

}
