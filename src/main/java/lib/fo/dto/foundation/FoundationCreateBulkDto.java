/*
 * Flat record of one transaction for a bulk create, with its source account and daily limit book
 * id; Lombok supplies accessors, constructors and a builder.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class FoundationCreateBulkDto {
    String corpId;
    String userId;
    /**
     * Amounts and timestamps are plain strings with no format enforced.
     */
    String transactionAmount;
    String transactionCurrency;
    String transactionDetails;
    String transactionEffectiveDate;
    String transactionStatus;
    String transactionType;
    String streamTransactionId;
    String sourceAccountCurrency;
    String sourceAccountName;
    String sourceAccountNumber;
    String sourceAccountType;
    String corpDailyLimitBookId;
    String createdAt;
}
