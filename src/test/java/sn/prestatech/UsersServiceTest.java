package sn.prestatech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import sn.prestatech.interfaces.manager.UsersService;
import sn.prestatech.model.Users;

/**
 * Each test opens its own context, whose hbm2ddl "create" starts it on empty tables.
 */
public class UsersServiceTest {

	ClassPathXmlApplicationContext context;
	UsersService usersService;

	@Before
	public void open() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		usersService = context.getBean(UsersService.class);
	}

	@After
	public void close() {
		context.close();
	}

	@Test
	public void addedUsersAreListed() throws Exception {
		for (String login : new String[] { "alice", "bob" }) {
			Users users = new Users();
			users.setLogin(login);
			usersService.addEntity(users);
		}
		List<Users> list = usersService.getEntityList();
		assertEquals(2, list.size());
		assertEquals("alice", list.get(0).getLogin());
		assertEquals("bob", list.get(1).getLogin());
	}

	@Test
	public void emptyTableListsNoUser() throws Exception {
		assertTrue(usersService.getEntityList().isEmpty());
	}
}
