/*
 * Request body pairing an appli2 value with a challenge code; JsonProperty keeps the JSON keys
 * identical to the field names.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ChallengeCodeRequestDto {
    @JsonProperty("appli2")
    String appli2;
    @JsonProperty("challengeCode")
    String challengeCode;
}
