/*
 * Cancellation payload carrying a transaction id, type code and reason; snake-case naming maps
 * streamTransactionId to stream_transaction_id in JSON.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class FoundationAuthorizeCancelBulkDto {
    String streamTransactionId;
    String transactionTypeCode;
    String cancelReason;
}
