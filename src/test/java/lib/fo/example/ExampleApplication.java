/*
 * Spring Boot host that scans lib.fo for beans, JPA entities and repositories, and exposes small
 * REST endpoints over the library. /user returns the user details placed on the request. /messages
 * saves, filters and looks up message rows through FoMessageTransactionService.
 */
package lib.fo.example;

import java.util.List;

import lib.fo.dto.UserDetailDto;
import lib.fo.entity.FoMessageTransactionEntity;
import lib.fo.service.FoMessageTransactionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestAttribute;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Example host service: uses the library over an in-memory H2 database on localhost:8080.
 */
@SpringBootApplication(scanBasePackages = "lib.fo")
@EntityScan("lib.fo")
@EnableJpaRepositories("lib.fo")
@RestController
public class ExampleApplication {

	@Autowired
	private FoMessageTransactionService foMessageTransactionService;

	public static void main(String[] args) {
		SpringApplication.run(ExampleApplication.class, args);
	}

	@GetMapping("/user")
	public UserDetailDto user(@RequestAttribute("USER-DETAILS") UserDetailDto user) {
		return user;
	}

	/**
	 * Takes a JSON array of entities and hands the whole list to the service in one call.
	 */
	@PostMapping("/messages")
	public void save(@RequestBody List<FoMessageTransactionEntity> messages) {
		foMessageTransactionService.save(messages);
	}

	/**
	 * The parameter has no annotation, so Spring binds query parameters such as category or eng
	 * onto a new entity by property name. Fields that are not given stay null.
	 */
	@GetMapping("/messages")
	public List<FoMessageTransactionEntity> list(FoMessageTransactionEntity filter) {
		return foMessageTransactionService.list(filter);
	}

	/**
	 * Looks up by code alone, and an unknown code yields null.
	 */
	@GetMapping("/messages/{code}")
	public FoMessageTransactionEntity findByCode(@PathVariable String code) {
		return foMessageTransactionService.findByCode(code);
	}
}
