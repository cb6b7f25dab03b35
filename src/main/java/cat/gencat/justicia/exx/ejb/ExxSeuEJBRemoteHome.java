/*
 * Remote home that clients call to create ExxSeuEJBRemote instances through the container.
 */
package cat.gencat.justicia.exx.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ExxSeuEJBRemoteHome extends EJBHome {
    public ExxSeuEJBRemote create() throws CreateException, RemoteException;
}
