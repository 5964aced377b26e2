/*
 * Saves and queries Role entities through the Hibernate session bound to the current context. It
 * opens no session or transaction of its own, so calls are expected to arrive through a
 * transactional caller such as RoleServiceImpl.
 */
package sn.prestatech.manager.interfacesimpl;

import java.util.List;

import sn.prestatech.model.Role;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;

import sn.prestatech.interfaces.manager.Roledao;

public class RoledaoImpl implements Roledao {

	@Autowired
	SessionFactory sessionFactory;




	
	/**
	 * @return the sessionFactory
	 */
	public SessionFactory getSessionFactory() {
		return sessionFactory;
	}

	/**
	 * @param sessionFactory
	 *            the sessionFactory to set
	 */
	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	/* (non-Javadoc)
	 * @see sn.prestatech.interfaces.manager.Roledao#addEntity(sn.prestatech.model.Role)
	 */
	@Override
	public boolean addEntity(Role object) throws Exception {
		getSessionFactory().getCurrentSession().save(object);
		// Always true; a failed save surfaces as an exception, never as false.
		return true;
	}

	/* (non-Javadoc)
	 * @see sn.prestatech.interfaces.manager.Roledao#getEntityList()
	 */
	@Override
	public List<Role> getEntityList() throws Exception {
		// HQL with no filter or ordering, so every stored role is returned; an empty table gives
		// an empty list.
		String hql = "from Role";
		Query query = getSessionFactory().getCurrentSession().createQuery(hql);

		return query.list();
	}

}
