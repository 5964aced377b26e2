/*
 * Declares the service operations for saving a Users record and listing all users.
 */
package sn.prestatech.interfaces.manager;

import java.util.List;

import sn.prestatech.model.Users;

public interface UsersService {

	boolean addEntity(Users users) throws Exception;
	List<Users> getEntityList() throws Exception;
}
