package com.vellevan.integration.acsbi.sid.fmwclientproxy;

import com.jaltatia.acsbi.ACSBISIDQueryRequest;
import com.jaltatia.acsbi.ACSBISIDQueryResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public interface ACSBISIDQueryWSDL_PortType extends Remote {

  public ACSBISIDQueryResponse aCSBISIDQuery(ACSBISIDQueryRequest aCSBISIDQueryRequest_part) throws RemoteException;
  /**
   * Same operation, sent asynchronously. It returns nothing, and apc is handed to the runtime
   * along with the request.
   */
  public void aCSBISIDQueryAsync(AsyncPreCallContext apc,
    ACSBISIDQueryRequest aCSBISIDQueryRequest_part) throws RemoteException ;

}
