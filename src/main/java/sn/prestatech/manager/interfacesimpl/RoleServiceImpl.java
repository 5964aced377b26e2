/*
 * Exposes role operations by handing each call straight to the injected Roledao, adding only
 * transaction boundaries. The class-level @Transactional wraps both methods in a transaction,
 * which the data-access layer relies on when it asks for the current Hibernate session.
 */
package sn.prestatech.manager.interfacesimpl;

import java.util.List;

import sn.prestatech.model.Role;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

import sn.prestatech.interfaces.manager.RoleService;
import sn.prestatech.interfaces.manager.Roledao;

@Transactional
public class RoleServiceImpl implements RoleService {

	/**
	 * Injected by Spring; the setter below allows wiring it by hand instead.
	 */
	@Autowired
	Roledao roledao;


	
	/**
	 * @return the roledao
	 */
	public Roledao getRoledao() {
		return roledao;
	}

	/**
	 * @param roledao the roledao to set
	 */
	public void setRoledao(Roledao roledao) {
		this.roledao = roledao;
	}

	/* (non-Javadoc)
	 * @see sn.prestatech.interfaces.manager.RoleService#addEntity(sn.prestatech.model.Role)
	 */
	@Override
	@Transactional(readOnly=false)
	public boolean addEntity(Role object) throws Exception {
		return this.getRoledao().addEntity(object);
	}

	/* (non-Javadoc)
	 * @see sn.prestatech.interfaces.manager.RoleService#getEntityList()
	 */
	@Override
	public List<Role> getEntityList() throws Exception {
		return this.getRoledao().getEntityList();
	}

}
