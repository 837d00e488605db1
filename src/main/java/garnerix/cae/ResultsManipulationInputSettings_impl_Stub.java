/*
 * Acts as the client-side proxy for a remote ResultsManipulationInputSettings object: every
 * interface call, including the inherited TaggedObject ones, is forwarded through the RemoteRef
 * held by RemoteStub, and the reply is cast back to the declared return type. Before any instance
 * exists, a static initializer resolves one reflective Method per remote operation, loading each
 * declaring interface or parameter type once through loadClass and caching it in a static field.
 * Each forwarding method passes its Method, its boxed arguments and a fixed operation hash to
 * ref.invoke. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import garnerix.TaggedObject;

/**
 * Implements TaggedObject alongside the settings interface, so tag, tagValue and both
 * printTestData overloads are forwarded too; their Method objects are looked up on TaggedObject
 * rather than on the settings interface.
 */
public final class ResultsManipulationInputSettings_impl_Stub extends java.rmi.server.RemoteStub
    implements ResultsManipulationInputSettings, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between peers, so every side must agree on this
     * value; a mismatch makes deserializing the stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one Method per remote operation, each filled once in the static block and passed to
     * ref.invoke by the matching forwarding method; the suffix only keeps the two printTestData
     * overloads apart.
     */
    private static java.lang.reflect.Method $method_entitiesSelection_0;
    private static java.lang.reflect.Method $method_getResultsAndParameters_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setResultsAndParameters_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;

    static {
        // Each lookup uses the cached Class if it is set, and otherwise loads and stores it, so
        // the settings interface, TaggedObject and String are each loaded once however many
        // methods share them.
        try {
            $method_entitiesSelection_0 = (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.settingsClass != null ? garnerix.cae.ResultsManipulationInputSettings_impl_Stub.settingsClass : (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.settingsClass = garnerix.cae.ResultsManipulationInputSettings_impl_Stub.loadClass("garnerix.cae.ResultsManipulationInputSettings"))).getMethod("entitiesSelection", new java.lang.Class[] {});
            
            $method_getResultsAndParameters_1 = (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.settingsClass != null ? garnerix.cae.ResultsManipulationInputSettings_impl_Stub.settingsClass : (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.settingsClass = garnerix.cae.ResultsManipulationInputSettings_impl_Stub.loadClass("garnerix.cae.ResultsManipulationInputSettings"))).getMethod("getResultsAndParameters", new java.lang.Class[] {});
            
            // The parameter list (String) selects the one-argument printTestData overload declared
            // on TaggedObject.
            $method_printTestData_2 = (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.taggedObjectClass != null ? garnerix.cae.ResultsManipulationInputSettings_impl_Stub.taggedObjectClass : (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.taggedObjectClass = garnerix.cae.ResultsManipulationInputSettings_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(garnerix.cae.ResultsManipulationInputSettings_impl_Stub.stringClass != null ? garnerix.cae.ResultsManipulationInputSettings_impl_Stub.stringClass : (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.stringClass = garnerix.cae.ResultsManipulationInputSettings_impl_Stub.loadClass("java.lang.String")))});
            
            // Integer.TYPE is int.class, so this resolves printTestData(String, int); passing
            // Integer.class instead would find no such method and abort class initialization.
            $method_printTestData_3 = (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.taggedObjectClass != null ? garnerix.cae.ResultsManipulationInputSettings_impl_Stub.taggedObjectClass : (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.taggedObjectClass = garnerix.cae.ResultsManipulationInputSettings_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(garnerix.cae.ResultsManipulationInputSettings_impl_Stub.stringClass != null ? garnerix.cae.ResultsManipulationInputSettings_impl_Stub.stringClass : (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.stringClass = garnerix.cae.ResultsManipulationInputSettings_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            
            // Array parameters are loaded by their binary names: forName("[Lgarnerix.cae.Result;")
            // returns Result[].class, and the same form gives ResultParameters[].class.
            $method_setResultsAndParameters_4 = (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.settingsClass != null ? garnerix.cae.ResultsManipulationInputSettings_impl_Stub.settingsClass : (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.settingsClass = garnerix.cae.ResultsManipulationInputSettings_impl_Stub.loadClass("garnerix.cae.ResultsManipulationInputSettings"))).getMethod("setResultsAndParameters", new java.lang.Class[] {(garnerix.cae.ResultsManipulationInputSettings_impl_Stub.resultArrayClass != null ? garnerix.cae.ResultsManipulationInputSettings_impl_Stub.resultArrayClass : (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.resultArrayClass = garnerix.cae.ResultsManipulationInputSettings_impl_Stub.loadClass("[Lgarnerix.cae.Result;"))), (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.resultParametersArrayClass != null ? garnerix.cae.ResultsManipulationInputSettings_impl_Stub.resultParametersArrayClass : (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.resultParametersArrayClass = garnerix.cae.ResultsManipulationInputSettings_impl_Stub.loadClass("[Lgarnerix.cae.ResultParameters;")))});
            
            $method_tag_5 = (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.taggedObjectClass != null ? garnerix.cae.ResultsManipulationInputSettings_impl_Stub.taggedObjectClass : (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.taggedObjectClass = garnerix.cae.ResultsManipulationInputSettings_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            
            $method_tagValue_6 = (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.taggedObjectClass != null ? garnerix.cae.ResultsManipulationInputSettings_impl_Stub.taggedObjectClass : (garnerix.cae.ResultsManipulationInputSettings_impl_Stub.taggedObjectClass = garnerix.cae.ResultsManipulationInputSettings_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            // An Error thrown here aborts class initialization. The NoSuchMethodError reaches the
            // first code that touches this class, and every later use gets NoClassDefFoundError,
            // so one signature mismatch disables the whole stub.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

   

    // constructors
    public ResultsManipulationInputSettings_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef stored by RemoteStub becomes the ref field that every forwarding method
        // below invokes through.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of entitiesSelection()
    public garnerix.cae.PostEntitiesSelection entitiesSelection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array stands for a call with no arguments, and the long is the
            // operation hash that identifies this method to the remote side.
            Object _result = ref.invoke(this, $method_entitiesSelection_0, null, 5717406107477876343L);
            // The reply arrives as Object and is cast here; a reply of another type throws
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return ((garnerix.cae.PostEntitiesSelection) _result);
            
        } catch (java.lang.RuntimeException e) {
            // This clause comes before the generic Exception catch, so unchecked exceptions escape
            // as they are instead of being wrapped.
            throw e;
            
        } catch (java.rmi.RemoteException e) {
            throw e;
            
        } catch (garnerix.NXException e) {
            throw e;
            
        } catch (java.lang.Exception e) {
            // Checked exceptions other than the two declared ones are wrapped. UnexpectedException
            // extends RemoteException, so callers that handle RemoteException also see these.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getResultsAndParameters()
    public garnerix.cae.ResultsManipulationInputSettings.ResultsAndParametersData getResultsAndParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object _result = ref.invoke(this, $method_getResultsAndParameters_1, null, 6549137764380630514L);
            return ((garnerix.cae.ResultsManipulationInputSettings.ResultsAndParametersData) _result);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
            
        } catch (java.rmi.RemoteException e) {
            throw e;
            
        } catch (garnerix.NXException e) {
            throw e;
            
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String info)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument is wrapped in a one-element array in parameter order; a null info is
            // sent as a null element and is not rejected here.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {info}, 7631971821584210136L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
            
        } catch (java.rmi.RemoteException e) {
            throw e;
            
        } catch (garnerix.NXException e) {
            throw e;
            
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String info, int indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes Object[], so the int is boxed: indent 4 travels as Integer 4 and is
            // matched to the int parameter resolved with Integer.TYPE.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {info, new java.lang.Integer(indent)}, -5630587142067968584L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
            
        } catch (java.rmi.RemoteException e) {
            throw e;
            
        } catch (garnerix.NXException e) {
            throw e;
            
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setResultsAndParameters(Result[], ResultParameters[])
    public void setResultsAndParameters(garnerix.cae.Result[] selectedResults, garnerix.cae.ResultParameters[] resultsParametersSettings)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments go in declared order, selectedResults first, and that order must match the
            // Result[] then ResultParameters[] parameters of this Method.
            ref.invoke(this, $method_setResultsAndParameters_4, new java.lang.Object[] {selectedResults, resultsParametersSettings}, 4984819860605057403L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
            
        } catch (java.rmi.RemoteException e) {
            throw e;
            
        } catch (garnerix.NXException e) {
            throw e;
            
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object _result = ref.invoke(this, $method_tag_5, null, -2246535990377579563L);
            return ((garnerix.Tag) _result);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
            
        } catch (java.rmi.RemoteException e) {
            throw e;
            
        } catch (garnerix.NXException e) {
            throw e;
            
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object _result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The int comes back boxed as an Integer and is unboxed here; a null reply throws
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((java.lang.Integer) _result).intValue();
            
        } catch (java.lang.RuntimeException e) {
            throw e;
            
        } catch (java.rmi.RemoteException e) {
            throw e;
            
        } catch (garnerix.NXException e) {
            throw e;
            
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // helper method for loading classes by name
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // cached classes used to look up the remote methods
    static java.lang.Class settingsClass;
    /**
     * These caches have no initializers, which matters because they are declared after the static
     * block: an initializer such as = null would run after the block and clear the cached values.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class resultArrayClass;
    static java.lang.Class resultParametersArrayClass;

}
