/*
 * Client proxy for BuilderFactory over Java RMI; it declares no remote calls and only keeps the
 * given RemoteRef.
 */
package garnerix.electricalrouting;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class BuilderFactory_impl_Stub
    extends RemoteStub
    implements BuilderFactory, Remote
{
  private static final long serialVersionUID = 2;
  
  public BuilderFactory_impl_Stub(RemoteRef ref) {
    super(ref);
  }
}
