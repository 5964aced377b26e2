/*
 * Takes a job word and a list of names from the command line, starts a Spring context from
 * applicationContext.xml and fetches the matching service bean from it. Each name becomes a new
 * entity passed to addEntity, whose result is printed, and then every stored entity from
 * getEntityList is printed as its id and its login or name.
 */
package sn.prestatech.example;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import sn.prestatech.interfaces.manager.RoleService;
import sn.prestatech.interfaces.manager.UsersService;
import sn.prestatech.model.Role;
import sn.prestatech.model.Users;

/**
 * Opens applicationContext.xml and runs the jobs on the names given: "users NAME..." adds a user
 * per name, then lists the users; "roles NAME..." does the same for roles.
 */
public class ManagerExample {

	public static void main(String[] args) throws Exception {
		// With no arguments the job is empty, fails the check below, and only the usage line is
		// printed.
		String job = args.length == 0 ? "" : args[0];
		if (!job.equals("users") && !job.equals("roles")) {
			System.err.println("usage: users NAME... | roles NAME...");
			return;
		}
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			if (job.equals("users")) {
				UsersService usersService = context.getBean(UsersService.class);
				// Names start at index 1 because index 0 holds the job word, so giving only the
				// job word adds nothing and just lists.
				for (int i = 1; i < args.length; i++) {
					Users users = new Users();
					users.setLogin(args[i]);
					System.out.println("addEntity(" + args[i] + ") returned " + usersService.addEntity(users));
				}
				for (Users users : usersService.getEntityList()) {
					System.out.println(users.getId() + " " + users.getLogin());
				}
			} else {
				RoleService roleService = context.getBean(RoleService.class);
				for (int i = 1; i < args.length; i++) {
					Role role = new Role();
					role.setName(args[i]);
					System.out.println("addEntity(" + args[i] + ") returned " + roleService.addEntity(role));
				}
				for (Role role : roleService.getEntityList()) {
					System.out.println(role.getId() + " " + role.getName());
				}
			}
		}
	}
}
