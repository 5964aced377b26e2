/*
 * Exposes user operations by forwarding each call unchanged to the injected Usersdao. Class-level
 * @Transactional starts a transaction around both methods, giving the data-access layer the
 * current Hibernate session it needs.
 */
package sn.prestatech.manager.interfacesimpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

import sn.prestatech.interfaces.manager.UsersService;
import sn.prestatech.interfaces.manager.Usersdao;
import sn.prestatech.model.Users;

@Transactional
public class UsersServiceImpl implements UsersService {

	/**
	 * Filled by Spring autowiring; the setter below lets it be set manually instead.
	 */
	@Autowired
	Usersdao userdao;
	
	

	/**
	 * @return the userdao
	 */
	public Usersdao getUserdao() {
		return userdao;
	}

	/**
	 * @param userdao the userdao to set
	 */
	public void setUserdao(Usersdao userdao) {
		this.userdao = userdao;
	}

	/* (non-Javadoc)
	 * @see sn.prestatech.interfaces.manager.UsersService#addEntity(sn.prestatech.model.Users)
	 */
	@Override
	@Transactional(readOnly=false)
	public boolean addEntity(Users users) throws Exception {
		
		return this.getUserdao().addEntity(users);
		
	}

	/* (non-Javadoc)
	 * @see sn.prestatech.interfaces.manager.UsersService#getEntityList()
	 */
	@Override
	public List<Users> getEntityList() throws Exception {
		return this.getUserdao().getEntityList();
	}

}
