/*
 * Forwards the bend-report operations to a remote object over Java RMI. Each method has the same
 * shape: a one-element argument array, invoke on the inherited RemoteRef, and a cast to the
 * declared result. getSegmentInformation turns a TaggedObject into a SegmentInformation array.
 * That array type is what reverseDirection and the three report methods take, and reverseDirection
 * returns it too, so its result can be passed on to a report method.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class BendReportManager_impl_Stub
    extends RemoteStub
    implements BendReportManager, Remote
{
    /**
     * Fixed at 2 so that serialized stubs stay readable by peers built with the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each handle identifies the interface method that invoke dispatches. All are filled once by
     * the static block and shared by every instance.
     */
    private static Method $method_generateMil98Report_0;
    private static Method $method_generateXyzReport_1;
    private static Method $method_generateYbcReport_2;
    private static Method $method_getSegmentInformation_3;
    private static Method $method_reverseDirection_4;
    
    // Resolve the interface methods that are invoked through the remote reference.
    static {
        try {
            // Every report method takes only a SegmentInformation array, so each lookup lists that
            // single array type.
            $method_generateMil98Report_0 = garnerix.routing.BendReportManager.class.
              getMethod("generateMil98Report", new Class[] {
              garnerix.routing.BendReportManager.SegmentInformation[].class
              });
            $method_generateXyzReport_1 = garnerix.routing.BendReportManager.class.
              getMethod("generateXyzReport", new Class[] {
              garnerix.routing.BendReportManager.SegmentInformation[].class
              });
            $method_generateYbcReport_2 = garnerix.routing.BendReportManager.class.
              getMethod("generateYbcReport", new Class[] {
              garnerix.routing.BendReportManager.SegmentInformation[].class
              });
            $method_getSegmentInformation_3 =
              garnerix.routing.BendReportManager.class.
                 getMethod("getSegmentInformation", new Class[] {
                 garnerix.TaggedObject.class
                 });
            $method_reverseDirection_4 = garnerix.routing.BendReportManager.class.
                   getMethod("reverseDirection", new Class[] {
                   garnerix.routing.BendReportManager.SegmentInformation[].class
                   });
        } catch (NoSuchMethodException $e) {
            // The Error is not wrapped, so the first use of the class fails with it, and every
            // later use fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept in RemoteStub's protected ref field, which each method below uses.
     */
    public BendReportManager_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
    
    public BendReportManager.GenerateMil98ReportData generateMil98Report(BendReportManager.SegmentInformation[] segmentInformationArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            // The array argument goes inside a one-element Object array, so invoke receives it as
            // a single parameter and not as separate arguments.
            localObject = ref.invoke(this, $method_generateMil98Report_0,
                                new Object[] { segmentInformationArray }, -4901098752999832611L);
            // A reply of the wrong type throws ClassCastException inside the try block and leaves
            // through the RuntimeException clause.
            return (BendReportManager.GenerateMil98ReportData)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public BendReportManager.GenerateXyzReportData generateXyzReport(BendReportManager.SegmentInformation[] segmentInformationArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            localObject = ref.invoke(this, $method_generateXyzReport_1,
                                new Object[] { segmentInformationArray }, 8653380217856163045L);
            return (BendReportManager.GenerateXyzReportData)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public BendReportManager.GenerateYbcReportData generateYbcReport(BendReportManager.SegmentInformation[] segmentInformationArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            localObject = ref.invoke(this, $method_generateYbcReport_2,
                                new Object[] { segmentInformationArray }, -7211329006443881950L);
            return (BendReportManager.GenerateYbcReportData)localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public BendReportManager.SegmentInformation[] getSegmentInformation(garnerix.TaggedObject object)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            localObject = ref.invoke(this, $method_getSegmentInformation_3,
                                new Object[] { object }, -8507068961095253623L);
            // A null reply passes the cast and is returned as null.
            return (BendReportManager.SegmentInformation[])localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public BendReportManager.SegmentInformation[] reverseDirection(BendReportManager.SegmentInformation[] segmentInformationArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object localObject;
        try {
            // The returned SegmentInformation array has the same type as the input, so it can go
            // straight to one of the report methods.
            localObject = ref.invoke(this, $method_reverseDirection_4,
                                new Object[] { segmentInformationArray }, 3588696501051735762L);
            return (BendReportManager.SegmentInformation[])localObject;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (Exception $e) {
            // Only checked exceptions outside the throws clause reach this clause; it wraps them
            // so callers see RemoteException or NXException.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
