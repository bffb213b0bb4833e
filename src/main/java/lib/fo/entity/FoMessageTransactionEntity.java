/*
 * Maps the FO_MESSAGE_TRANSACTION table, where each row is a message keyed by its category and
 * code, with free-text columns SUB_CATEGORY, IND, ENG and ADD_INFO1. Lombok supplies accessors,
 * constructors and a builder, and the tests and example endpoints build filters and rows from it.
 */
package lib.fo.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "FO_MESSAGE_TRANSACTION")
@IdClass(FoMessageTransactionId.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FoMessageTransactionEntity {

	/**
	 * Category and code together form the composite key declared through FoMessageTransactionId.
	 * Both must be set, and the same code may appear under different categories.
	 */
	@Id
	@Column(name = "CATEGORY", nullable = false, length = 100)
	private String category;

	@Id
	@Column(name = "CODE", nullable = false, length = 16)
	private String code;

	@Column(name = "SUB_CATEGORY")
	private String subCategory;

	@Column(name = "IND")
	private String ind;

	@Column(name = "ENG")
	private String eng;

	@Column(name = "ADD_INFO1")
	private String addInfo1;

}
