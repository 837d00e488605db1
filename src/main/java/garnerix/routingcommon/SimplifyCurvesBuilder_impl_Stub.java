/*
 * Client-side RMI proxy for SimplifyCurvesBuilder. Every public method forwards one remote
 * operation through the RemoteRef given to the constructor, passing a cached reflective Method, an
 * argument array and a fixed operation hash, then casts or unboxes whatever the server returns.
 * The static block resolves the Method handles once, each from the interface it is looked up in:
 * Builder, SimplifyCurvesBuilder, TaggedObject or IComponentBuilder. Each interface Class is
 * cached in a static field after its first load through loadClass. All methods share one exception
 * policy: RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. If any lookup in the static block fails,
 * class initialization fails and no method can run.
 */
package garnerix.routingcommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.routing.RouteObjectCollector;

public final class SimplifyCurvesBuilder_impl_Stub extends RemoteStub
    implements SimplifyCurvesBuilder, Builder, TaggedObject,
	       Remote {
/**
 * The stub holds no state of its own. RemoteStub stores the RemoteRef in the inherited ref field,
 * and every call below goes through that one reference.
 */
public SimplifyCurvesBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Class.forName resolves the name with this stub's class loader. A missing class becomes
     * NoClassDefFoundError, so the static block, which catches only NoSuchMethodException, still
     * fails class initialization with an Error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
        
    }

    public NXObject commit() throws RemoteException, NXException {
        NXObject result;
        try {
            Object args = null;
            // commit takes no parameters, so args is null; the cast to Object[] only matches the
            // array parameter of invoke. The long is the operation hash sent with the call and
            // must stay matched to commitMethod.
            Object returned = this.ref.invoke(this, commitMethod, (Object[])args, -7205272785379302678L);
            result = (NXObject)returned;
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first only to be rethrown unchanged, keeping them
            // out of the final Exception clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so wrapping here lets a checked
            // exception the method does not declare reach the caller through the declared throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public void destroy() throws RemoteException, NXException {
        try {
            Object args = null;
            // The reply of a void operation is not read, but invoke still returns only once the
            // server has answered or the call has failed.
            this.ref.invoke(this, destroyMethod, (Object[])args, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return;
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        NXObject[] result;
        try {
            Object args = null;
            Object returned = this.ref.invoke(this, getCommittedObjectsMethod, (Object[])args, 1395341809150525285L);
            // The cast runs inside the try, so a reply of another type fails with
            // ClassCastException, which the RuntimeException clause rethrows as is.
            result = (NXObject[])returned;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public NXObject getObject() throws RemoteException, NXException {
        NXObject result;
        try {
            Object args = null;
            Object returned = this.ref.invoke(this, getObjectMethod, (Object[])args, -2695374732383810419L);
            result = (NXObject)returned;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public Curve[] getSimplifiedCurves() throws RemoteException, NXException {
        Curve[] result;
        try {
            Object args = null;
            Object returned = this.ref.invoke(this, getSimplifiedCurvesMethod, (Object[])args, -3926225657757032443L);
            result = (Curve[])returned;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        PreviewBuilder result;
        try {
            Object args = null;
            Object returned = this.ref.invoke(this, previewBuilderMethod, (Object[])args, -6038193742766290090L);
            result = (PreviewBuilder)returned;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{text};
            // A single String becomes a one-element args array and is sent as given, so a null
            // text reaches the server rather than being rejected here. The returned value is
            // ignored.
            Object returned = this.ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return;
    }

    public void printTestData(final String text, final int depth) throws RemoteException, NXException {
        try {
            // The depth is boxed into an Integer because invoke takes Object[]. The separate hash
            // and printTestDataWithDepthMethod keep this overload apart from the one-argument
            // printTestData. For example, printTestData("x", 3) sends the array {"x", Integer 3}.
            Object[] args = new Object[]{text, new Integer(depth)};
            Object returned = this.ref.invoke(this, printTestDataWithDepthMethod, args, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return;
    }

    public RouteObjectCollector segmentCollector() throws RemoteException, NXException {
        RouteObjectCollector result;
        try {
            Object args = null;
            Object returned = this.ref.invoke(this, segmentCollectorMethod, (Object[])args, -4854414040850709593L);
            result = (RouteObjectCollector)returned;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public void showResults() throws RemoteException, NXException {
        try {
            Object args = null;
            // showResults, like destroy, discards the reply and only propagates failures.
            this.ref.invoke(this, showResultsMethod, (Object[])args, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return;
    }

    public Tag tag() throws RemoteException, NXException {
        Tag result;
        try {
            Object args = null;
            Object returned = this.ref.invoke(this, tagMethod, (Object[])args, -2246535990377579563L);
            result = (Tag)returned;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public int tagValue() throws RemoteException, NXException {
        int result;
        try {
            Object args = null;
            Object returned = this.ref.invoke(this, tagValueMethod, (Object[])args, 3065012911576903576L);
            // The primitive result arrives boxed as an Integer and is unboxed explicitly. A null
            // reply would throw NullPointerException inside the try, which the RuntimeException
            // clause passes on.
            result = ((Integer)returned).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public boolean validate() throws RemoteException, NXException {
        boolean result;
        try {
            Object args = null;
            Object returned = this.ref.invoke(this, validateMethod, (Object[])args, -229617276500569393L);
            // The same boxed-reply rule as tagValue applies to the Boolean answer of validate.
            result = ((Boolean)returned).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    /**
     * RemoteStub is Serializable; this constant fixes the version a serialized stub is checked
     * against when it is read back.
     */
    private static final long serialVersionUID = 2L;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getSimplifiedCurvesMethod;
    private static Method previewBuilderMethod;
    /**
     * The two printTestData overloads need separate handles because a Method identifies a single
     * parameter list; here the lists differ only by the trailing int.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithDepthMethod;
    private static Method segmentCollectorMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    
    
    /**
     * Static initializers run in textual order, so these = null declarations execute before the
     * static block and must stay above it; moved below, they would reset the classes it cached.
     */
    static Class Builder_Class = null;
    static Class SimplifyCurvesBuilder_Class = null;
    static Class TaggedObject_Class = null;
    static Class String_Class = null;
    static Class IComponentBuilder_Class = null;
    
    // Resolves the remote method handles from the interfaces they are declared in.
    static{
    	Class<?> cls;
    	Class<?> paramCls;
    	
		try 
		{
			// The null check matters only on the first use of each cache; every later repeat finds
			// the field set and skips Class.forName.
			if (Builder_Class != null)
			{
				cls = Builder_Class;
			}
			else 
			{
				cls = loadClass("garnerix.Builder");
				Builder_Class = cls;
			}
			
			commitMethod = cls.getMethod("commit");

			
			if (Builder_Class != null)
			{
				cls = Builder_Class;
			}
			else
			{
				cls = loadClass("garnerix.Builder");
				Builder_Class = cls;
			}
			
			destroyMethod = cls.getMethod("destroy");

			
			if (Builder_Class != null)
			{
				cls = Builder_Class;
			}
			else
			{
				cls = loadClass("garnerix.Builder");
				Builder_Class = cls;
			}
			
			getCommittedObjectsMethod = cls.getMethod("getCommittedObjects");
			
			if (Builder_Class != null)
			{
				cls = Builder_Class;
			}
			else
			{
				cls = loadClass("garnerix.Builder");
				Builder_Class = cls;
			}
			
			getObjectMethod =  cls.getMethod("getObject");
			
			// getSimplifiedCurves and segmentCollector are resolved from SimplifyCurvesBuilder
			// itself, while commit, destroy, getCommittedObjects, getObject, previewBuilder and
			// showResults come from Builder.
			if (SimplifyCurvesBuilder_Class != null)
			{
				cls = SimplifyCurvesBuilder_Class;
			}
			else
			{
				cls = loadClass("garnerix.routingcommon.SimplifyCurvesBuilder");
				SimplifyCurvesBuilder_Class = cls;
			}

			getSimplifiedCurvesMethod = cls.getMethod("getSimplifiedCurves");
			
			if (Builder_Class != null)
			{
				cls = Builder_Class;
			}
			else
			{
				cls = loadClass("garnerix.Builder");
				Builder_Class = cls;
			}
			previewBuilderMethod = cls.getMethod("previewBuilder");
			
			
			// printTestData, tag and tagValue are looked up on TaggedObject. String_Class supplies
			// the exact parameter type getMethod needs to pick the one-argument overload.
			if (TaggedObject_Class != null)
			{
				cls = TaggedObject_Class;
			}
			else
			{
				cls = loadClass("garnerix.TaggedObject");
				TaggedObject_Class = cls;
			}
			
			if (String_Class != null)
			{
				paramCls = String_Class;
			}
			else
			{
				paramCls = loadClass("java.lang.String");
				String_Class = paramCls;
			}
			printTestDataMethod = cls.getMethod("printTestData", paramCls);
			
			if (TaggedObject_Class != null)
			{
				cls = TaggedObject_Class;
			}
			else
			{
				cls = loadClass("garnerix.TaggedObject");
				TaggedObject_Class = cls;
			}
			
			if (String_Class != null)
			{
				paramCls = String_Class;
			}
			else
			{
				paramCls = loadClass("java.lang.String");
				String_Class = paramCls;
			}
			// int.class is a primitive type that needs no loading, so it has no cache field and is
			// passed straight to getMethod.
			printTestDataWithDepthMethod = cls.getMethod("printTestData", paramCls, int.class);
			
			
			
			if (SimplifyCurvesBuilder_Class != null)
			{
				cls = SimplifyCurvesBuilder_Class;
			}
			else
			{
				cls = loadClass("garnerix.routingcommon.SimplifyCurvesBuilder");
				SimplifyCurvesBuilder_Class = cls;
			}
			

			segmentCollectorMethod = cls.getMethod("segmentCollector");
			
			
			if (Builder_Class != null)
			{
				cls = Builder_Class;
			}
			else
			{
				cls = loadClass("garnerix.Builder");
				Builder_Class = cls;
			}
			showResultsMethod = cls.getMethod("showResults");
			
			if (TaggedObject_Class != null)
			{
				cls = TaggedObject_Class;
			}
			else
			{
				cls = loadClass("garnerix.TaggedObject");
				TaggedObject_Class = cls;
			}
			tagMethod =  cls.getMethod("tag");
			
			
			if (TaggedObject_Class != null)
			{
				cls = TaggedObject_Class;
			}
			else
			{
				cls = loadClass("garnerix.TaggedObject");
				TaggedObject_Class = cls;
			}
			tagValueMethod =  cls.getMethod("tagValue");
			
			// IComponentBuilder is loaded only at this point and serves a single lookup, validate.
			if (IComponentBuilder_Class != null)
			{
				cls = IComponentBuilder_Class;
			}
			else
			{
				cls = loadClass("garnerix.geometricutilities.IComponentBuilder");
				IComponentBuilder_Class = cls;
			}
			validateMethod =  cls.getMethod("validate");
			
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
			// marks the class as failed; any later attempt to use the stub throws
			// NoClassDefFoundError. The caught exception is not kept as its cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
    }
    	
}
