/*
 * Checks that getStatusEnum maps StatusEnum values and a status name string onto
 * StatusTransactionEnum. It also checks that a status with no mapping, such as REJECTED, gives
 * null.
 */
package lib.fo.enums;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class StatusTransactionEnumTest {

	@Test
	void getStatusEnumMapsCoreFoAndNameStatuses() {
		assertThat(StatusTransactionEnum.getStatusEnum(StatusEnum.SUCCESS)).isEqualTo(StatusTransactionEnum.DONE);
		assertThat(StatusTransactionEnum.getStatusEnum(StatusEnum.IN_VERIFICATION)).isEqualTo(StatusTransactionEnum.IN_VERIFICATION);
		assertThat(StatusTransactionEnum.getStatusEnum("PENDING_AUTHORIZATION")).isEqualTo(StatusTransactionEnum.WAITING_FOR_APPROVAL);
		assertThat(StatusTransactionEnum.getStatusEnum(StatusEnum.REJECTED)).isNull();
	}
}
