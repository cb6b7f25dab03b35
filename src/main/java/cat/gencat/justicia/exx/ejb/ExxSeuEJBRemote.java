/*
 * Remote EJB component view offering three operations: the detail of one expedient, a list of
 * expedients and a list of assenyalaments. Each operation takes one request document and returns
 * its matching Retorn document. Any call can fail with RemoteException because it crosses RMI.
 * Clients get an instance from the home's create().
 */
package cat.gencat.justicia.exx.ejb;

import cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsDocument;
import cat.gencat.justicia.seu.v10.peticioAssenyalaments.PeticioAssenyalamentsRetornDocument;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes each client reference stand for a container-managed bean instance.
 */
public interface ExxSeuEJBRemote extends EJBObject {
    /** 
     @ejb.interface-method view-type = "remote"
    */
    public cat.gencat.justicia.seu.v10.peticioExpedient.PeticioExpedientRetornDocument exxSeuDetallExpedient(cat.gencat.justicia.seu.v10.peticioExpedient.PeticioExpedientDocument peticioExp) throws java.rmi.RemoteException;

    /** 
     @ejb.interface-method view-type = "remote"
    */
    public cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsRetornDocument exxSeuLlistaExpedients(cat.gencat.justicia.seu.v10.peticioLlistaExpedients.PeticioLlistaExpedientsDocument peticioLlistaExp) throws java.rmi.RemoteException;

    /** 
     @ejb.interface-method view-type = "remote"
    */
    public PeticioAssenyalamentsRetornDocument exxSeuLlistaAssenyalaments(PeticioAssenyalamentsDocument peticioAssenyalaments) throws java.rmi.RemoteException;
}
