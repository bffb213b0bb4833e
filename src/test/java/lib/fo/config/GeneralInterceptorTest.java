/*
 * Boots the example application with MockMvc to check how the interceptor affects real requests. A
 * JSON USER-DETAILS header must end up as the request attribute that /user echoes, and requests
 * without that header must still pass.
 */
package lib.fo.config;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import lib.fo.example.ExampleApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = ExampleApplication.class)
@AutoConfigureMockMvc
class GeneralInterceptorTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void userDetailsHeaderReachesTheController() throws Exception {
        // The header carries JSON, but the controller reads a request attribute. A 200 with userId
        // u1 and corpId c1 therefore means the header was parsed into UserDetailDto before the
        // handler ran.
        mockMvc.perform(get("/user").header("USER-DETAILS", "{\"userId\":\"u1\",\"corpId\":\"c1\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.userId").value("u1"))
                .andExpect(jsonPath("$.corpId").value("c1"));
    }

    @Test
    void requestsPassWithoutHeader() throws Exception {
        // No header is sent to either path: /v3/api-docs is expected to give 404 and /messages
        // 200, so a missing header never blocks the request.
        mockMvc.perform(get("/v3/api-docs")).andExpect(status().isNotFound());
        mockMvc.perform(get("/messages")).andExpect(status().isOk());
    }
}
