/*
 * Bundles what an outgoing HTTP call needs: target url, expected response class T, request body,
 * header and parameter maps, and multipart file parts.
 */
package lib.fo.dto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.MultiValueMap;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RestTemplateDto<T> {
    String url;
    Class<T> responseType;
    Object request;
    Map<String, Object> headers;
    Map<String, Object> params;
    // request File
    MultiValueMap<String, Object> requestFile;
}
