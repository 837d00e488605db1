package garnerix.cae.meshmapping;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.cae.CaeGroup;

public final class Utils_impl_Stub
    extends RemoteStub
    implements Utils, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_createMappedPanelsFromNodes_0;
    
    static java.lang.Class utilsClass;
    
    static java.lang.Class caeGroupArrayClass;
    
    static java.lang.Class taggedObjectArrayClass;
    
    static java.lang.Class stringArrayClass;
    
    static {
        try {
            $method_createMappedPanelsFromNodes_0 = ((utilsClass != null) ? utilsClass : (utilsClass = classForName("garnerix.cae.meshmapping.Utils"))).getMethod("createMappedPanelsFromNodes", new Class[] {((caeGroupArrayClass != null) ? caeGroupArrayClass : (caeGroupArrayClass = classForName("[Lgarnerix.cae.CaeGroup;"))), ((taggedObjectArrayClass != null) ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;"))), java.lang.Double.TYPE, java.lang.Integer.TYPE, ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote call handling of instances of <code>Utils_impl</code>.
     * 
     * @param ref the RemoteRef instance through which remote calls are handled.
     */
    public Utils_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static java.lang.Class classForName(String instanceClassName) {
        
        try {
            return Class.forName(instanceClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Method for remote call handling of instances of <code>Utils_impl</code>.<br/>
     * 
     * @generated
     */
    public void createMappedPanelsFromNodes(CaeGroup[] curveGroup, TaggedObject[] curvesSetLyr, double panelThickness, int panelType, String[] verticesLyr, String[] panelsLyr)
        throws
        java.rmi.RemoteException
        ,
        NXException
        {
        
        try {
            this.ref.invoke(this, $method_createMappedPanelsFromNodes_0, new Object[]{curveGroup, curvesSetLyr, new java.lang.Double(panelThickness), new java.lang.Integer(panelType), verticesLyr, panelsLyr}, -8727740681992212410L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
