/*
 * Declares data-access operations to store a Role and read all roles.
 */
package sn.prestatech.interfaces.manager;

import java.util.List;

import sn.prestatech.model.Role;

public interface Roledao {
	boolean addEntity(Role object) throws Exception;
	List<Role> getEntityList() throws Exception;
}
