/*
 * Declares the service operations for saving a Role and listing all roles.
 */
package sn.prestatech.interfaces.manager;

import java.util.List;

import sn.prestatech.model.Role;

public interface RoleService {
	boolean addEntity(Role object) throws Exception;
	List<Role> getEntityList() throws Exception;
}
