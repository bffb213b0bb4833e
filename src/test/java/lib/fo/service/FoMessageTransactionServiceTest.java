/*
 * Runs FoMessageTransactionService against the example application's database. Each test runs in a
 * transaction that is rolled back, so the three rows saved before every test never pile up. The
 * tests cover saving, listing with an empty or partly filled entity as the filter, and lookup by
 * code.
 */
package lib.fo.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import lib.fo.entity.FoMessageTransactionEntity;
import lib.fo.example.ExampleApplication;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = ExampleApplication.class)
@Transactional
class FoMessageTransactionServiceTest {

	@Autowired
	private FoMessageTransactionService service;

	@BeforeEach
	void saveMessages() {
		// Uses both save overloads, one entity and a list, which gives rows E01, E02 and I01.
		service.save(message("ERROR", "E01", "Saldo tidak cukup", "Insufficient balance"));
		service.save(List.of(message("ERROR", "E02", "Akun diblokir", "Account blocked"),
				message("INFO", "I01", "Transaksi berhasil", "Transaction successful")));
	}

	@Test
	void listWithoutFilterGivesAllRows() {
		assertThat(service.list(new FoMessageTransactionEntity())).extracting("code")
				.containsExactlyInAnyOrder("E01", "E02", "I01");
	}

	@Test
	void listFiltersByPartOfEngAndByExactCategoryAndCode() {
		// The eng filter matches part of the text, so "balance" finds only E01's "Insufficient
		// balance". Category and code must match exactly.
		assertThat(service.list(FoMessageTransactionEntity.builder().eng("balance").build()))
				.extracting("code").containsExactly("E01");
		assertThat(service.list(FoMessageTransactionEntity.builder().category("ERROR").code("E02").build()))
				.extracting("eng").containsExactly("Account blocked");
	}

	@Test
	void findByCodeGivesItsRowOrNull() {
		assertThat(service.findByCode("I01").getInd()).isEqualTo("Transaksi berhasil");
		// An unknown code gives null rather than an exception.
		assertThat(service.findByCode("X99")).isNull();
	}

	/**
	 * Sets only the key, ind and eng, so subCategory and addInfo1 stay null.
	 */
	private static FoMessageTransactionEntity message(String category, String code, String ind, String eng) {
		return FoMessageTransactionEntity.builder().category(category).code(code).ind(ind).eng(eng).build();
	}
}
