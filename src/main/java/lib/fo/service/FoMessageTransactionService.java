/*
 * Service that passes FoMessageTransactionEntity searches and saves straight to the repository.
 * The entity's own fields serve as the search filter, and each save runs in a transaction that
 * rolls back on any exception.
 */
package lib.fo.service;

import java.util.List;

import lib.fo.entity.FoMessageTransactionEntity;
import lib.fo.repository.FoMessageTransactionRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FoMessageTransactionService {

	@Autowired
	private FoMessageTransactionRepository foMessageTransactionRepository;

	/**
	 * A null field on the probe drops that filter, so a probe with every field null lists all
	 * rows; a null probe throws NullPointerException.
	 */
	public List<FoMessageTransactionEntity> list(FoMessageTransactionEntity foMessageTransaction) {
		return foMessageTransactionRepository.listFoTransaction(foMessageTransaction.getCode(), foMessageTransaction.getCategory(), 
				foMessageTransaction.getSubCategory(), foMessageTransaction.getInd(), foMessageTransaction.getEng(), foMessageTransaction.getAddInfo1());
	}
	
	public FoMessageTransactionEntity findByCode(String code) {
		return foMessageTransactionRepository.findByCode(code);
	}

	@Transactional(rollbackFor = Exception.class)
	public void save(FoMessageTransactionEntity foMessageTransactionEntity) {
		foMessageTransactionRepository.save(foMessageTransactionEntity);
	}

	/**
	 * The whole list is saved in one transaction, so a failure on any element also rolls back the
	 * elements saved before it.
	 */
	@Transactional(rollbackFor = Exception.class)
	public void save(List<FoMessageTransactionEntity> foMessageTransactionEntity) {
		foMessageTransactionRepository.saveAll(foMessageTransactionEntity);
	}
}
