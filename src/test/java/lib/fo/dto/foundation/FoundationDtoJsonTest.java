/*
 * Checks the JSON property names that a plain Jackson ObjectMapper gives several foundation DTOs.
 * Some DTOs use snake_case names, while others keep their camelCase field names.
 */
package lib.fo.dto.foundation;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class FoundationDtoJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void wireNames() throws Exception {
		assertThat(mapper.writeValueAsString(FoundationCreateBulkDto.builder().corpId("c1").streamTransactionId("s1").build()))
				.contains("\"corp_id\":\"c1\"", "\"stream_transaction_id\":\"s1\"");
		assertThat(mapper.writeValueAsString(FoundationAuthorizeReleaseMakrelReqDto.builder().keyResponse("k1").build()))
				.contains("\"keyResponse\":\"k1\"");
		assertThat(mapper.writeValueAsString(ChallengeCodeRequestDto.builder().appli2("a2").build()))
				.contains("\"appli2\":\"a2\"");
		// A sample with only userId set must serialise to exactly one property, so its null fields
		// are left out.
		FoundationKafkaSampleDto kafka = new FoundationKafkaSampleDto();
		kafka.setUserId("u1");
		assertThat(mapper.writeValueAsString(kafka)).isEqualTo("{\"user_id\":\"u1\"}");
		// Reading uses the snake_case names too, mapping transaction_amount back to
		// transactionAmount.
		assertThat(mapper.readValue("{\"user_id\":\"u1\",\"transaction_amount\":\"10\"}", FoundationKafkaSampleDto.class)
				.getTransactionAmount()).isEqualTo("10");
	}
}
