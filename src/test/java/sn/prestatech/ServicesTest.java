/*
 * Checks that users and roles added through their services come back from getEntityList with the
 * same values and in the order they were added, and that a fresh context lists none. A context is
 * opened before each test and closed after it, so the service fields always point at the current
 * test's beans.
 */
package sn.prestatech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import sn.prestatech.interfaces.manager.RoleService;
import sn.prestatech.interfaces.manager.UsersService;
import sn.prestatech.model.Role;
import sn.prestatech.model.Users;

/**
 * Each test opens its own context, whose hbm2ddl "create" starts it on empty tables.
 */
public class ServicesTest {

	ClassPathXmlApplicationContext context;
	UsersService usersService;
	RoleService roleService;

	@Before
	public void open() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		usersService = context.getBean(UsersService.class);
		roleService = context.getBean(RoleService.class);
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
			assertTrue(usersService.addEntity(users));
		}
		List<Users> list = usersService.getEntityList();
		// Two adds must yield exactly two entries, alice at index 0 and bob at index 1, so the
		// listing order has to match the insertion order.
		assertEquals(2, list.size());
		assertEquals("alice", list.get(0).getLogin());
		assertEquals("bob", list.get(1).getLogin());
	}

	@Test
	public void emptyTableListsNoUser() throws Exception {
		// Passes only if nothing added by another test is visible, which the per-test context
		// gives.
		assertTrue(usersService.getEntityList().isEmpty());
	}

	@Test
	public void addedRolesAreListed() throws Exception {
		for (String name : new String[] { "admin", "guest" }) {
			Role role = new Role();
			role.setName(name);
			assertTrue(roleService.addEntity(role));
		}
		List<Role> list = roleService.getEntityList();
		assertEquals(2, list.size());
		assertEquals("admin", list.get(0).getName());
		assertEquals("guest", list.get(1).getName());
	}

	@Test
	public void emptyTableListsNoRole() throws Exception {
		// The same emptiness check as for users, made against the role service.
		assertTrue(roleService.getEntityList().isEmpty());
	}
}
