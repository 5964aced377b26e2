/*
 * Saves and queries Users entities using the Hibernate session tied to the current context. No
 * session or transaction is opened here, so callers are expected to run inside one, as
 * UsersServiceImpl does through @Transactional.
 */
package sn.prestatech.manager.interfacesimpl;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;

import sn.prestatech.interfaces.manager.Usersdao;
import sn.prestatech.model.Users;

public class UsersdaoImpl implements Usersdao {

	@Autowired
	SessionFactory sessionFactory;
	
	
	/**
	 * @return the sessionFactory
	 */
	public SessionFactory getSessionFactory() {
		return sessionFactory;
	}
	
	/**
	 * @param sessionFactory the sessionFactory to set
	 */
	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}




	/* (non-Javadoc)
	 * @see sn.prestatech.interfaces.manager.Usersdao#addEntity(sn.prestatech.model.Users)
	 */
	@Override
	public boolean addEntity(Users users) throws Exception {
		getSessionFactory().getCurrentSession().save(users);
		// Always true; any save failure is thrown as an exception instead of returning false.
		return true;
	}

	/* (non-Javadoc)
	 * @see sn.prestatech.interfaces.manager.Usersdao#getEntityList()
	 */
	@Override
	public List<Users> getEntityList() throws Exception {
		// Unfiltered, unordered HQL that loads every Users entity; with no rows the list is empty.
		String hql = "from Users";
		Query query = getSessionFactory().getCurrentSession().createQuery(hql);

		return query.list();
	}

}
