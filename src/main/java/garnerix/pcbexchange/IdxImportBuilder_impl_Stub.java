/*
 * Client-side RMI stub for a remote import builder: each public method forwards one call through
 * the inherited RemoteRef and hands back whatever the remote object returned. Every forwarding
 * method passes three things to ref.invoke: a java.lang.reflect.Method resolved once in the static
 * initializer, its arguments boxed into an Object array (or null when there are none), and a fixed
 * long that RemoteRef.invoke takes as the method hash. The static initializer must succeed before
 * any method can run, and Java class initialization guarantees that order. All methods share the
 * same exception handling: unchecked exceptions, RemoteException and NXException are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.pcbexchange;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final stub that implements the three application interfaces plus Remote, so a caller holding any
 * one of those types can use it; its only state is the inherited ref and the static reflection
 * fields declared at the bottom.
 */
public final class IdxImportBuilder_impl_Stub extends RemoteStub implements garnerix.pcbexchange.IdxImportBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

    // constructors
    public IdxImportBuilder_impl_Stub(RemoteRef ref) 
    {
        // Stores the RemoteRef in RemoteStub's inherited protected field ref, which every
        // forwarding method uses; the reference is not checked here, so a null ref only fails at
        // the first invoke, as a NullPointerException.
        super(ref);
    }    
    
    // methods

    public java.lang.String assemblyName() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Each forwarding method has the same shape: one invoke inside a try, then four catch
        // clauses ordered from specific to general. Putting the Exception clause earlier would
        // make the later clauses unreachable, and Java rejects that.
        try
        {
            // Null is passed as the argument array because assemblyName takes no parameters; the
            // long literal travels with the call as this method's hash and must stay paired with
            // assemblyNameMethod.
            Object result = ref.invoke(this, assemblyNameMethod, null, 5877381795635094476L);
            // The cast happens inside the try, so a wrong result type raises ClassCastException,
            // which the RuntimeException clause below rethrows unchanged; a null result casts to
            // null without error.
            return ((java.lang.String)result);
        } catch (java.lang.RuntimeException ex) {
            // Unchecked exceptions, including those from the cast above or from a null ref, pass
            // through untouched rather than being wrapped.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException covers failures while the call is carried to or from the remote side
            // and is declared, so it is rethrown as is.
            throw ex;
        } catch (garnerix.NXException ex) {
            // NXException is the other declared checked exception, so callers can catch it
            // directly instead of unwrapping it.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Any remaining checked exception cannot be thrown through this signature, so it
            // becomes an UnexpectedException, which is a RemoteException subtype and therefore
            // still declared; the original exception is kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Same forwarding as assemblyName, but with assemblyNumberMethod and its own hash; a null
     * reply comes back as null.
     */
    public java.lang.String assemblyNumber() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so the array is null; the result is cast to String on the next line.
            Object result = ref.invoke(this, assemblyNumberMethod, null, -4836855749036325927L);
            return ((java.lang.String)result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Reads the assembly revision from the remote builder, with the same exception translation as
     * the other getters.
     */
    public java.lang.String assemblyRevision() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash literal differs per method; copying a call line without updating both the
            // Method field and the hash would invoke the wrong remote operation.
            Object result = ref.invoke(this, assemblyRevisionMethod, null, -662446871182208259L);
            return ((java.lang.String)result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards the baselineFile getter; the String cast follows the same rules as in assemblyName.
     */
    public java.lang.String baselineFile() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, baselineFileMethod, null, 9029824812256077500L);
            return ((java.lang.String)result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards the collaborationDir getter, the counterpart of setCollaborationDir further down.
     */
    public java.lang.String collaborationDir() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, collaborationDirMethod, null, 5805587478025269594L);
            return ((java.lang.String)result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * commitMethod is resolved on garnerix.Builder rather than on the import builder interface,
     * but the stub implements both, so the call still goes through the same ref.
     */
    public garnerix.NXObject commit() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is returned as NXObject; the stub does not inspect it, and null passes
            // through as null.
            Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return ((garnerix.NXObject)result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * destroy returns nothing, so the value that invoke returns is ignored.
     */
    public void destroy() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // Only the exceptions matter here: a failing remote destroy surfaces through the same
             // four clauses as every other call.
             ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The reply is cast to an NXObject array; a null reply gives null and an empty array gives an
     * empty array, since the stub performs no check.
     */
    public garnerix.NXObject[] getCommittedObjects() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return ((garnerix.NXObject[])result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * getObject is another Builder-level method, looked up on garnerix.Builder in the static
     * block.
     */
    public garnerix.NXObject getObject() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return ((garnerix.NXObject)result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Returns the nested DataLocation type of the import builder interface; its Class is only
     * loaded for the setter's parameter list, not for this getter.
     */
    public garnerix.pcbexchange.IdxImportBuilder.DataLocation idxDataFrom() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast to DataLocation is unchecked until run time; a mismatched reply type
            // surfaces as ClassCastException through the first catch clause.
            Object result = ref.invoke(this, idxDataFromMethod, null, -5060643397846590741L);
            return ((garnerix.pcbexchange.IdxImportBuilder.DataLocation)result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards idxNumber with no arguments; pairs with setIdxNumber below.
     */
    public java.lang.String idxNumber() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, idxNumberMethod, null, -6509354667093849766L);
            return ((java.lang.String)result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards idxRevision; like every getter here, it makes one remote round trip per call and
     * caches nothing.
     */
    public java.lang.String idxRevision() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, idxRevisionMethod, null, 1582220155459066719L);
            return ((java.lang.String)result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards outputPartFile, the value written by setOutputPartFile.
     */
    public java.lang.String outputPartFile() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, outputPartFileMethod, null, 3682247884202144340L);
            return ((java.lang.String)result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The returned PreviewBuilder is whatever object the remote side sends back; this method only
     * casts it.
     */
    public garnerix.PreviewBuilder previewBuilder() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder)result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Single-argument overload of printTestData, bound to printTestDataMethod, which is looked up
     * with a String parameter list only.
     */
    public void printTestData(java.lang.String path) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // The path is wrapped in a one-element array; a null path is forwarded as a null
             // element, not rejected.
             ref.invoke(this, printTestDataMethod, new Object[] {path}, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Two-argument overload; it uses a separate Method field and hash so that the remote side can
     * tell the two overloads apart.
     */
    public void printTestData(java.lang.String path, int level) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // The primitive level is boxed to Integer because invoke takes Objects; the Method
             // was resolved with Integer.TYPE, so the remote method still receives an int.
             ref.invoke(this, printTestDataLevelMethod, new Object[] {path, new Integer(level)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Setter that forwards one String; the Method was looked up with a java.lang.String parameter,
     * matching this signature.
     */
    public void setAssemblyName(java.lang.String name) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // The invoke result is discarded because the method is void; only exceptions come
             // back to the caller.
             ref.invoke(this, setAssemblyNameMethod, new Object[] {name}, 5510231140766313381L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards setAssemblyNumber with the number as the single array element.
     */
    public void setAssemblyNumber(java.lang.String number) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             ref.invoke(this, setAssemblyNumberMethod, new Object[] {number}, 4778954134609661368L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards setAssemblyRevision; the stub does not validate the revision string.
     */
    public void setAssemblyRevision(java.lang.String revision) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             ref.invoke(this, setAssemblyRevisionMethod, new Object[] {revision}, -8009508766055100161L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards setBaselineFile with the file name as given, null included.
     */
    public void setBaselineFile(java.lang.String file) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             ref.invoke(this, setBaselineFileMethod, new Object[] {file}, -1591758870487940891L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    // used to load classes necessary for stubs
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Resolves a class by name through Class.forName, used only by the static initializer
            // to fill the cached Class fields.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException is turned into NoClassDefFoundError, so a missing
            // interface stops class initialization with an Error that keeps only the message.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards setCollaborationDir; its getter is collaborationDir above.
     */
    public void setCollaborationDir(java.lang.String dir) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             ref.invoke(this, setCollaborationDirMethod, new Object[] {dir}, 1735533635620964479L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The parameter type is the nested DataLocation, which the static block loads by its binary
     * name with a dollar sign.
     */
    public void setIdxDataFrom(garnerix.pcbexchange.IdxImportBuilder.DataLocation dataLocation) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // dataLocation is sent as is; the stub imposes no constraint on null.
             ref.invoke(this, setIdxDataFromMethod, new Object[] {dataLocation}, -229829664133418715L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards setIdxNumber with the number as the only argument.
     */
    public void setIdxNumber(java.lang.String number) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             ref.invoke(this, setIdxNumberMethod, new Object[] {number}, -2625100624900941734L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards setIdxRevision, the counterpart of idxRevision.
     */
    public void setIdxRevision(java.lang.String revision) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             ref.invoke(this, setIdxRevisionMethod, new Object[] {revision}, 339249366292323127L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Forwards setOutputPartFile; the value can be read back with outputPartFile.
     */
    public void setOutputPartFile(java.lang.String file) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             ref.invoke(this, setOutputPartFileMethod, new Object[] {file}, -3933010879376037137L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The boolean must be boxed for the Object array; the ternary picks the shared Boolean.TRUE or
     * Boolean.FALSE instances instead of allocating a new one.
     */
    public void setUseCurrentPart(boolean use) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // Because the Method was resolved with Boolean.TYPE, the boxed value is unboxed back
             // to a primitive boolean on the remote side.
             ref.invoke(this, setUseCurrentPartMethod, new Object[] {use ? Boolean.TRUE : Boolean.FALSE}, -82805255594589645L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Same boxing pattern as setUseCurrentPart, bound to setUseExistCompMethod and its own hash.
     */
    public void setUseExistComp(boolean use) 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             ref.invoke(this, setUseExistCompMethod, new Object[] {use ? Boolean.TRUE : Boolean.FALSE}, 4076934434875546081L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * showResults takes no arguments and returns nothing, so only its exceptions reach the caller.
     */
    public void showResults() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * tagMethod is resolved on garnerix.TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((garnerix.Tag)result);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The reply must be an Integer: a null reply makes intValue throw NullPointerException, which
     * the RuntimeException clause rethrows unchanged.
     */
    public int tagValue() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * The reply is unboxed through Boolean; a null reply would throw NullPointerException instead
     * of returning false.
     */
    public boolean useCurrentPart() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, useCurrentPartMethod, null, -6949263375102074177L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * Reads the flag set by setUseExistComp, with the same unboxing rule as useCurrentPart.
     */
    public boolean useExistComp() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, useExistCompMethod, null, 7519630499247151522L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }

    /**
     * validate is bound to a Method looked up on a different interface than the rest, as the
     * static block notes; the Boolean reply is unboxed the same way.
     */
    public boolean validate() 
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }

    }


    // private static members: reflection objects for use with java.rmi.server Remote
    // Object invocation/dispatch mechanism
    private static java.lang.reflect.Method assemblyNameMethod;
    /**
     * One static Method field per remote operation, filled once by the static initializer and then
     * only read; each is passed as the second argument of ref.invoke.
     */
    private static java.lang.reflect.Method assemblyNumberMethod;
    private static java.lang.reflect.Method assemblyRevisionMethod;
    private static java.lang.reflect.Method baselineFileMethod;
    private static java.lang.reflect.Method collaborationDirMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method idxDataFromMethod;
    private static java.lang.reflect.Method idxNumberMethod;
    private static java.lang.reflect.Method idxRevisionMethod;
    private static java.lang.reflect.Method outputPartFileMethod;
    private static java.lang.reflect.Method previewBuilderMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Kept separate from printTestDataMethod because the two overloads differ only in their
     * parameter lists and must resolve to different Method objects.
     */
    private static java.lang.reflect.Method printTestDataLevelMethod;
    private static java.lang.reflect.Method setAssemblyNameMethod;
    private static java.lang.reflect.Method setAssemblyNumberMethod;
    private static java.lang.reflect.Method setAssemblyRevisionMethod;
    private static java.lang.reflect.Method setBaselineFileMethod;
    private static java.lang.reflect.Method setCollaborationDirMethod;
    private static java.lang.reflect.Method setIdxDataFromMethod;
    private static java.lang.reflect.Method setIdxNumberMethod;
    private static java.lang.reflect.Method setIdxRevisionMethod;
    private static java.lang.reflect.Method setOutputPartFileMethod;
    private static java.lang.reflect.Method setUseCurrentPartMethod;
    private static java.lang.reflect.Method setUseExistCompMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method useCurrentPartMethod;
    private static java.lang.reflect.Method useExistCompMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * RemoteStub is Serializable, so this fixes the stub's serialization identity; changing the
     * value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;

/**
 * Cached Class objects start out null and are set the first time a lookup in the static block
 * needs them, so each class is loaded by name at most once.
 */
static Class idxImportBuilderClass;

/**
 * Holds garnerix.Builder, used for commit, destroy, getCommittedObjects, getObject, previewBuilder
 * and showResults.
 */
static Class builderClass;

/**
 * Holds garnerix.TaggedObject, used for both printTestData overloads, tag and tagValue.
 */
static Class taggedObjectClass;

/**
 * java.lang.String, loaded by name like the others and used as the parameter type of each String
 * setter and of printTestData.
 */
static Class stringClass;

/**
 * Loaded under the binary name of the nested type, with a dollar sign between the outer and inner
 * class names.
 */
static Class dataLocationClass;

/**
 * Used only for the validate lookup.
 */
static Class componentBuilderClass;

    /**
     * Runs once during class initialization, before any stub instance can exist, so every Method
     * field is set before any forwarding method can be called.
     */
    static
    {
        try
        {
            // Each lookup uses the cached Class if it is present and otherwise loads and stores it
            // inside the same expression; getMethod only finds public methods, declared or
            // inherited, with exactly the given parameter types.
            assemblyNameMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("assemblyName", new Class[] {});
            assemblyNumberMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("assemblyNumber", new Class[] {});
            assemblyRevisionMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("assemblyRevision", new Class[] {});
            baselineFileMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("baselineFile", new Class[] {});
            collaborationDirMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("collaborationDir", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // looked up on garnerix.Builder, not on IdxImportBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            idxDataFromMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("idxDataFrom", new Class[] {});
            idxNumberMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("idxNumber", new Class[] {});
            idxRevisionMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("idxRevision", new Class[] {});
            outputPartFileMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("outputPartFile", new Class[] {});
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            // The parameter list has one String, which selects the one-argument printTestData
            // overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class; using Integer.class here would make
            // getMethod look for a different signature and fail.
            printTestDataLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            setAssemblyNameMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("setAssemblyName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAssemblyNumberMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("setAssemblyNumber", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAssemblyRevisionMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("setAssemblyRevision", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setBaselineFileMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("setBaselineFile", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setCollaborationDirMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("setCollaborationDir", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The Class for the nested DataLocation is loaded and cached here, the first time a
            // lookup needs it.
            setIdxDataFromMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("setIdxDataFrom", new Class[] {(dataLocationClass != null ? dataLocationClass : (dataLocationClass = loadClass("garnerix.pcbexchange.IdxImportBuilder$DataLocation")))});
            setIdxNumberMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("setIdxNumber", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setIdxRevisionMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("setIdxRevision", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setOutputPartFileMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("setOutputPartFile", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Boolean.TYPE matches the primitive boolean parameter of setUseCurrentPart.
            setUseCurrentPartMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("setUseCurrentPart", new Class[] {Boolean.TYPE});
            setUseExistCompMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("setUseExistComp", new Class[] {Boolean.TYPE});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            useCurrentPartMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("useCurrentPart", new Class[] {});
            useExistCompMethod = (idxImportBuilderClass != null ? idxImportBuilderClass : (idxImportBuilderClass = loadClass("garnerix.pcbexchange.IdxImportBuilder"))).getMethod("useExistComp", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so the
            // Method's declaring class is that interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (java.lang.NoSuchMethodException ex)
        {
            // A missing method becomes NoSuchMethodError with a fixed message, dropping the name
            // of the method. Because it is an Error, class initialization rethrows it as is, and
            // later attempts to use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

}
