package sn.prestatech.example;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import sn.prestatech.interfaces.manager.UsersService;
import sn.prestatech.model.Users;

/**
 * Opens applicationContext.xml and runs the jobs on the names given: "users NAME..." adds a user
 * per name, then lists the users.
 */
public class ManagerExample {

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].equals("users")) {
			System.err.println("usage: users NAME...");
			return;
		}
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			UsersService usersService = context.getBean(UsersService.class);
			for (int i = 1; i < args.length; i++) {
				Users users = new Users();
				users.setLogin(args[i]);
				System.out.println("addEntity(" + args[i] + ") returned " + usersService.addEntity(users));
			}
			for (Users users : usersService.getEntityList()) {
				System.out.println(users.getId() + " " + users.getLogin());
			}
		}
	}
}
