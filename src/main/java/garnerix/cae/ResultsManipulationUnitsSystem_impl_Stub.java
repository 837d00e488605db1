/*
 * Acts as the client-side proxy for a remote ResultsManipulationUnitsSystem. It forwards reading
 * and setting of the result, the units-system type and the user-defined basic units, plus the four
 * TaggedObject operations, through the RemoteRef supplied at construction. The static initializer
 * resolves the reflective Method objects once, loading the interface, TaggedObject, String and
 * parameter classes through loadClass and caching each in a static field. Each forwarding method
 * sends its arguments and a fixed operation hash with ref.invoke and casts the reply. The stub
 * keeps no copy of remote values, so a setter followed by a getter makes two separate remote
 * calls.
 */
package garnerix.cae;

import garnerix.TaggedObject;

/**
 * Implementing java.rmi.Remote lets RMI marshal this object as a remote reference. Exactly ten
 * methods are forwarded below, each through its own Method field.
 */
public final class ResultsManipulationUnitsSystem_impl_Stub extends java.rmi.server.RemoteStub
    implements ResultsManipulationUnitsSystem, TaggedObject, java.rmi.Remote
{
    /**
     * Every peer that deserializes this stub must use the same value. It equals the one in the
     * input-settings stub, but each class is versioned separately.
     */
    private static final long serialVersionUID = 2;

    /**
     * The numbering follows the alphabetical order of method names, so here the two printTestData
     * overloads are _1 and _2, while the input-settings stub numbers them _2 and _3.
     */
    private static java.lang.reflect.Method $method_getUserDefinedSystemUnits_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_result_3;
    private static java.lang.reflect.Method $method_setResult_4;
    private static java.lang.reflect.Method $method_setUnitsSystemType_5;
    private static java.lang.reflect.Method $method_setUserDefinedSystemUnits_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_unitsSystemType_9;

    static {
        // If any lookup throws, the remaining fields stay null, but the class never finishes
        // initializing, so no forwarding method can ever run with a null Method.
        try {
            // The first lookup loads the units-system interface and caches it in unitsSystemClass;
            // the later interface lookups reuse it.
            $method_getUserDefinedSystemUnits_0 = (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.cae.ResultsManipulationUnitsSystem"))).getMethod("getUserDefinedSystemUnits", new java.lang.Class[] {});
            
            $method_printTestData_1 = (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.taggedObjectClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.taggedObjectClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.taggedObjectClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.stringClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.stringClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.stringClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("java.lang.String")))});
            
            $method_printTestData_2 = (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.taggedObjectClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.taggedObjectClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.taggedObjectClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.stringClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.stringClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.stringClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            
            // result is a no-argument getter; its partner setResult, below, takes a
            // garnerix.cae.Result loaded and cached into resultClass when first needed.
            $method_result_3 = (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.cae.ResultsManipulationUnitsSystem"))).getMethod("result", new java.lang.Class[] {});
            
            $method_setResult_4 = (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.cae.ResultsManipulationUnitsSystem"))).getMethod("setResult", new java.lang.Class[] {(garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.resultClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.resultClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.resultClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.cae.Result")))});
            
            // The Type parameter is loaded by its binary name with a $ separator; with a dot the
            // name would not resolve, and loadClass would throw NoClassDefFoundError out of this
            // block.
            $method_setUnitsSystemType_5 = (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.cae.ResultsManipulationUnitsSystem"))).getMethod("setUnitsSystemType", new java.lang.Class[] {(garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemTypeClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemTypeClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemTypeClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.cae.ResultsManipulationUnitsSystem$Type")))});
            
            // ResultBasicUnit is nested in Result, so its binary name is
            // "garnerix.cae.Result$ResultBasicUnit".
            $method_setUserDefinedSystemUnits_6 = (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.cae.ResultsManipulationUnitsSystem"))).getMethod("setUserDefinedSystemUnits", new java.lang.Class[] {(garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.resultBasicUnitClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.resultBasicUnitClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.resultBasicUnitClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.cae.Result$ResultBasicUnit")))});
            
            $method_tag_7 = (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.taggedObjectClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.taggedObjectClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.taggedObjectClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            
            $method_tagValue_8 = (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.taggedObjectClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.taggedObjectClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.taggedObjectClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            
            $method_unitsSystemType_9 = (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass != null ? garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass : (garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.unitsSystemClass = garnerix.cae.ResultsManipulationUnitsSystem_impl_Stub.loadClass("garnerix.cae.ResultsManipulationUnitsSystem"))).getMethod("unitsSystemType", new java.lang.Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            // Only a missing method lands here; a missing class instead surfaces as
            // NoClassDefFoundError from loadClass, which this clause does not catch.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

  
    // constructors
    public ResultsManipulationUnitsSystem_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The stub adds no per-instance state beyond the reference kept by RemoteStub.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of getUserDefinedSystemUnits()
    public garnerix.cae.Result.ResultBasicUnit getUserDefinedSystemUnits()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent; the reply is the remote side's ResultBasicUnit, cast on the
            // next line.
            Object _result = ref.invoke(this, $method_getUserDefinedSystemUnits_0, null, 4503742208006859122L);
            return ((garnerix.cae.Result.ResultBasicUnit) _result);
            
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first, so a ClassCastException from the cast above
            // escapes as it is instead of being wrapped by the final clause.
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
            // This operation hash equals the one the input-settings stub sends for
            // printTestData(String), since both forward the same TaggedObject method.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {info}, 7631971821584210136L);
            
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
            // indent is boxed for transport: indent 2 is sent as Integer 2 in the second array
            // slot, after info.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {info, new java.lang.Integer(indent)}, -5630587142067968584L);
            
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

    // implementation of result()
    public garnerix.cae.Result result()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null reply passes through the cast as null and is returned to the caller as null.
            Object _result = ref.invoke(this, $method_result_3, null, -7836369943165226155L);
            return ((garnerix.cae.Result) _result);
            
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

    // implementation of setResult(Result)
    public void setResult(garnerix.cae.Result result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null result is sent as a null array element; whether it is accepted is decided
            // remotely, and any NXException raised there reaches the caller unwrapped.
            ref.invoke(this, $method_setResult_4, new java.lang.Object[] {result}, -6330655749650893213L);
            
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

    // implementation of setUnitsSystemType(ResultsManipulationUnitsSystem$Type)
    public void setUnitsSystemType(garnerix.cae.ResultsManipulationUnitsSystem.Type unitsSystemTypeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single argument travels in a one-element array that matches the one Type
            // parameter resolved in the static block.
            ref.invoke(this, $method_setUnitsSystemType_5, new java.lang.Object[] {unitsSystemTypeValue}, -6008053353767453012L);
            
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

    // implementation of setUserDefinedSystemUnits(Result$ResultBasicUnit)
    public void setUserDefinedSystemUnits(garnerix.cae.Result.ResultBasicUnit userDefinedUnitsValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses the Method whose parameter was loaded as Result$ResultBasicUnit, so the value
            // sent is of that nested type.
            ref.invoke(this, $method_setUserDefinedSystemUnits_6, new java.lang.Object[] {userDefinedUnitsValue}, -8744408590747834804L);
            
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
            // This is the same operation hash as tag in the input-settings stub; the returned Tag
            // is cast from Object.
            Object _result = ref.invoke(this, $method_tag_7, null, -2246535990377579563L);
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
            // tagValue crosses the wire as a boxed Integer; unboxing a null reply throws
            // NullPointerException, which the RuntimeException clause rethrows.
            Object _result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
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

    // implementation of unitsSystemType()
    public garnerix.cae.ResultsManipulationUnitsSystem.Type unitsSystemType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This makes a fresh remote call each time, so the value returned reflects the remote
            // state after any earlier setUnitsSystemType rather than a local copy.
            Object _result = ref.invoke(this, $method_unitsSystemType_9, null, -691745964316459499L);
            return ((garnerix.cae.ResultsManipulationUnitsSystem.Type) _result);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
            
        } catch (java.rmi.RemoteException e) {
            throw e;
            
        } catch (garnerix.NXException e) {
            throw e;
            
        } catch (java.lang.Exception e) {
            // UnexpectedException extends RemoteException, so callers that catch RemoteException
            // also receive these wrapped checked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // helper method for loading classes by name
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            // Class.forName loads through the stub class's defining loader and initializes the
            // class it loads, so every name passed in must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrowing as an Error lets the static initializer, which catches only
            // NoSuchMethodException, call this with no extra handling; only the message is kept,
            // not the original exception as cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // cached classes used to look up the remote methods
    static java.lang.Class unitsSystemClass;
    /**
     * The static block reaches these fields by qualified name before their declarations, which
     * Java permits. They must stay without initializers, because an initializer would run after
     * the block and overwrite the cached Class.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class resultClass;
    static java.lang.Class unitsSystemTypeClass;
    static java.lang.Class resultBasicUnitClass;

}
