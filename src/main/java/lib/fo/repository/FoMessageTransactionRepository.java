/*
 * Spring Data JPA repository for FoMessageTransactionEntity rows with a String id, adding a
 * filtered native search and a lookup by code.
 */
package lib.fo.repository;

import java.util.List;

import lib.fo.entity.FoMessageTransactionEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface FoMessageTransactionRepository extends JpaRepository<FoMessageTransactionEntity, String> {

	/**
	 * Each null parameter turns its condition true, which skips that filter. Category, code and
	 * subCategory must match exactly, while ind, eng and addInfo1 match anywhere in the column;
	 * for example, ind "pay" matches "prepayment".
	 */
	@Query(value = "SELECT * FROM FO_MESSAGE_TRANSACTION fmt WHERE \n"
			+ " (:category IS NULL OR fmt.CATEGORY  = :category) AND  \n"
			+ " (:code IS NULL OR fmt.CODE = :code) AND \n"
			+ " (:subCategory IS NULL OR fmt.SUB_CATEGORY  = :subCategory) AND \n"
			+ " (:ind IS NULL OR fmt.IND LIKE '%'||:ind||'%') AND \n"
			+ " (:eng IS NULL OR fmt.ENG LIKE '%'||:eng||'%') AND \n"
			+ "(:addInfo1 IS NULL OR fmt.ADD_INFO1 LIKE '%'||:addInfo1||'%')", nativeQuery = true)
	List<FoMessageTransactionEntity> listFoTransaction(@Param("code") String code, @Param("category") String category, 
			@Param("subCategory") String subCategory, @Param("ind") String ind, @Param("eng") String eng, @Param("addInfo1") String addInfo1);

	/**
	 * DISTINCT only merges identical rows; if different rows share the code, the single-entity
	 * return fails instead of picking one.
	 */
	@Query(value = "SELECT DISTINCT fmt.* FROM FO_MESSAGE_TRANSACTION fmt WHERE fmt.CODE = :code", nativeQuery = true)
	FoMessageTransactionEntity findByCode(@Param("code") String code);
}
