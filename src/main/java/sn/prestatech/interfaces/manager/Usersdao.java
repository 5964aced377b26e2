/*
 * Declares data-access operations to store a Users record and read all users.
 */
package sn.prestatech.interfaces.manager;

import java.util.List;

import sn.prestatech.model.Users;

public interface Usersdao {

	boolean addEntity(Users users) throws Exception;
	List<Users> getEntityList() throws Exception;
}
