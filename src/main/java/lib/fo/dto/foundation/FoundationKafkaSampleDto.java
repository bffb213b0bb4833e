/*
 * Holds a flat transaction record as plain strings, mapped to and from JSON by Jackson with
 * snake_case keys and with null fields left out of the output.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class FoundationKafkaSampleDto {
    /**
     * Lombok's all-args constructor takes these fields in declaration order, so reordering them
     * shifts the constructor's argument positions.
     */
    private String corpId;
    private String userId;
    private String transactionAmount;
    private String transactionCurrency;
    private String transactionDetails;
    private String transactionEffectiveDate;
    private String transactionStatus;
    private String transactionType;
    private String streamTransactionId;
    private String sourceAccountCurrency;
    private String sourceAccountName;
    private String sourceAccountNumber;
    private String sourceAccountType;
    /**
     * The snake_case naming maps this field to the JSON key corp_daily_limit_book_id.
     */
    private String corpDailyLimitBookId;
    private String uploadDate;
    private String rejectCancelReason;
    private String createdAt;
}
