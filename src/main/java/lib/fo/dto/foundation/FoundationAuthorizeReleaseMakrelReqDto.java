/*
 * Holds a key challenge and response with a transaction amount and effective date, mapped to JSON
 * by Jackson under the camelCase names given.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FoundationAuthorizeReleaseMakrelReqDto {
    @JsonProperty("keyResponse")
    String keyResponse;
    @JsonProperty("keyChallenge")
    String keyChallenge;
    /**
     * Amount and date stay strings, so no format is checked here.
     */
    @JsonProperty("transactionAmount")
    String transactionAmount;
    @JsonProperty("transactionEffectiveDate")
    String transactionEffectiveDate;
}
