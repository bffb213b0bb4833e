/*
 * Holds a user id and a corp id. Lombok supplies the accessors, both constructors and a builder.
 */
package lib.fo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserDetailDto {
    String userId;
    String corpId;
}
