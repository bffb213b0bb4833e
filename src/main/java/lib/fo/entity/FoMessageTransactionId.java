/*
 * Embeddable key made of a category and a code, both non-null columns; Lombok generates the
 * accessors, equals, hashCode, the constructors and a builder.
 */
package lib.fo.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@Embeddable
@Data
@NoArgsConstructor
@AllArgsConstructor
@SuperBuilder
public class FoMessageTransactionId implements Serializable {

	@Column(name = "CATEGORY", nullable = false, length = 100)
	private String category;

	@Column(name = "CODE", nullable = false, length = 16)
	private String code;

}
