/*
 * Client-side proxy that forwards every SIZERExportBuilder, Builder and TaggedObject call through
 * a java.rmi RemoteRef to a remote object. A static initializer resolves the interface Method
 * objects once, by name and parameter types. Each instance method passes its Method, its boxed
 * arguments and a fixed long constant to ref.invoke, then casts or unboxes the Object that comes
 * back. All instances share the static Method and Class fields, which are assigned only during
 * class initialization. Each method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException, so callers see only the
 * declared exception types.
 */
package garnerix.tooling;

import java.lang.reflect.Method;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;

/**
 * An instance holds no state beyond the RemoteRef kept by RemoteStub, so every public method is
 * one remote round trip. A setter followed by a getter costs two invocations and sees whatever the
 * remote object holds between them.
 */
public final class SIZERExportBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SIZERExportBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Stubs are serializable through RemoteObject, so this value has to match on both ends when a
	 * stub is passed or returned across RMI.
	 */
	private static final long serialVersionUID = 2L;
	//Start of reflection-related declarations
	private static Method commitMethod ;
	/**
	 * Each Method field pairs with exactly one public method below and is the value handed to
	 * ref.invoke, so reading the wrong field would invoke a different remote operation. The fields
	 * are null until the static block runs and are assigned nowhere else.
	 */
	private static Method destroyMethod ;
	private static Method getCommittedObjectsMethod ;
	private static Method getMcdMechanicalDataMethod ;
	private static Method getMechanicalDataMethod ;
	private static Method getObjectMethod ;
	private static Method getRunModeMethod ;
	private static Method outputFileMethod ;
	private static Method previewBuilderMethod ;
	private static Method printTestDataMethod ;
	private static Method printTestDataWithLevelMethod ;
	private static Method processMcdSimulationDataMethod ;
	private static Method setMcdMechanicalDataMethod ;
	private static Method setMechanicalDataMethod ;
	private static Method setOutputFileMethod ;
	private static Method setRunModeMethod ;
	private static Method showResultsMethod ;
	private static Method tagMethod ;
	private static Method tagValueMethod ;
	private static Method validateMethod ;
	
	//End of reflection-related declarations
    public SIZERExportBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field that every method below reads.
        // If it is null, each call throws NullPointerException inside its try, and the
        // RuntimeException clause rethrows it.
        super(ref);
    }
	/**
	 * These Class objects are loaded by name in the static block and serve only as getMethod
	 * receivers and parameter types. They are package-private and not final, but they are assigned
	 * only there.
	 */
	static Class builderClass ;
	static Class sizerExportBuilderClass ;
	static Class taggedObjectClass ;
	static Class stringClass ;
	static Class mcdMechanicalDataArrayClass ;
	static Class mechanicalDataArrayClass ;
	static Class runModeClass ;
	static Class componentBuilderClass;
    static{
		// The Class fields are filled first because the getMethod calls below use them as
		// receivers and parameter types. A missing class ends initialization before any Method is
		// resolved.
		try{
			// pre-load classes
			builderClass = classForName("garnerix.Builder");
			sizerExportBuilderClass = classForName("garnerix.tooling.SIZERExportBuilder");
			taggedObjectClass = classForName("garnerix.TaggedObject");
			stringClass = classForName("java.lang.String");
			// For an array type, Class.forName needs the descriptor form: "[L", then the element's
			// binary name with $ before the nested class, then ";". This yields the
			// MCDMechanicalData[] type that the setMcdMechanicalData lookup needs.
			mcdMechanicalDataArrayClass = classForName("[Lgarnerix.tooling.SIZERExportBuilder$MCDMechanicalData;");
			mechanicalDataArrayClass = classForName("[Lgarnerix.tooling.SIZERExportBuilder$MechanicalData;");
			// The $ selects the nested RunMode type, which is the parameter type for the
			// setRunMode lookup below.
			runModeClass = classForName("garnerix.tooling.SIZERExportBuilder$RunMode");
			componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");

			// getMethod also finds public members inherited by an interface, so each name is
			// looked up on one of the loaded interfaces: Builder members on builderClass and tag
			// members on taggedObjectClass.
			commitMethod = builderClass.getMethod("commit");
			destroyMethod = builderClass.getMethod("destroy");
			getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects");
			getMcdMechanicalDataMethod = sizerExportBuilderClass.getMethod("getMcdMechanicalData");
			getMechanicalDataMethod = sizerExportBuilderClass.getMethod("getMechanicalData");
			getObjectMethod = builderClass.getMethod("getObject");
			getRunModeMethod = sizerExportBuilderClass.getMethod("getRunMode");
			outputFileMethod = sizerExportBuilderClass.getMethod("outputFile");
			previewBuilderMethod = builderClass.getMethod("previewBuilder");
			// The two printTestData overloads differ only in their parameter arrays: (String) here
			// and (String, int) on the next line, where int.class is the primitive type and not
			// Integer.
			printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
			printTestDataWithLevelMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass,int.class});
			// The primitive double.class is required to match a (double, double) signature;
			// Double.class would not match and getMethod would throw NoSuchMethodException.
			processMcdSimulationDataMethod = sizerExportBuilderClass.getMethod("processMcdSimulationData", new Class[] {double.class,double.class});
			setMcdMechanicalDataMethod = sizerExportBuilderClass.getMethod("setMcdMechanicalData", new Class[] {mcdMechanicalDataArrayClass});
			setMechanicalDataMethod = sizerExportBuilderClass.getMethod("setMechanicalData", new Class[] {mechanicalDataArrayClass});
			setOutputFileMethod = sizerExportBuilderClass.getMethod("setOutputFile", new Class[] {stringClass});
			setRunModeMethod = sizerExportBuilderClass.getMethod("setRunMode", new Class[] {runModeClass});
			showResultsMethod = builderClass.getMethod("showResults");
			tagMethod = taggedObjectClass.getMethod("tag");
			tagValueMethod = taggedObjectClass.getMethod("tagValue");
			// validate is resolved on the component-builder interface loaded above, not on the
			// builder or export interfaces.
			validateMethod = componentBuilderClass.getMethod("validate");

		}catch(NoSuchMethodException no){
			// Any failed lookup becomes NoSuchMethodError, an Error, so class initialization fails
			// and later uses of the class raise NoClassDefFoundError. The message is fixed and
			// does not say which lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Used only by the static block. It converts the checked ClassNotFoundException to an Error,
	 * keeping its message, so the initializer needs no catch for each class.
	 */
	static Class classForName(String className) {
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException no){
			throw new NoClassDefFoundError(no.getMessage());
		}
	}
    // implementation of commit()
    public garnerix.NXObject commit() throws java.rmi.RemoteException,garnerix.NXException {
    	// Every method below follows this pattern. The catch clauses are tried in order, so
    	// RuntimeException, RemoteException and NXException are rethrown as they are, and only
    	// other checked exceptions reach the last clause and are wrapped.
    	try {
            // null means no arguments. The long is the operation number that RemoteRef.invoke
            // takes, and each method below passes its own distinct constant along with its Method.
            Object returnVal = ref.invoke(this, commitMethod, null, -7205272785379302678L);

            // A null result passes the cast and is returned as null. A result of another type
            // throws ClassCastException, which the RuntimeException clause rethrows.
            return (NXObject)returnVal;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of destroy()
    public void destroy() throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            // The return value of invoke is ignored. Remote failures still arrive as exceptions
            // through the clauses below.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            // The result is cast to NXObject[] as a whole. An array whose runtime component type
            // is something else fails the cast even when every element is an NXObject.
            Object returnVal = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);

            return (NXObject[])returnVal;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of getMcdMechanicalData()
    public SIZERExportBuilder.MCDMechanicalData[] getMcdMechanicalData() throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            Object returnVal = ref.invoke(this, getMcdMechanicalDataMethod, null, 6327328628421880842L);

            // The same whole-array cast rule applies to the MCDMechanicalData[] type.
            return (SIZERExportBuilder.MCDMechanicalData[])returnVal;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of getMechanicalData()
    public SIZERExportBuilder.MechanicalData[] getMechanicalData() throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            Object returnVal = ref.invoke(this, getMechanicalDataMethod, null, -6076534518783141507L);

            return (SIZERExportBuilder.MechanicalData[])returnVal;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of getObject()
    public garnerix.NXObject getObject() throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            Object returnVal = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);

            // The Method comes from builderClass, but the stub casts the result here just as it
            // does for the export-specific getters.
            return (NXObject)returnVal;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of getRunMode()
    public SIZERExportBuilder.RunMode getRunMode() throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            Object returnVal = ref.invoke(this, getRunModeMethod, null, -8871342582075719496L);

            // The cast to the nested RunMode type mirrors the parameter type that setRunMode
            // sends.
            return (SIZERExportBuilder.RunMode)returnVal;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of outputFile()
    public String outputFile() throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            Object returnVal = ref.invoke(this, outputFileMethod, null, -471893005189275316L);

            // A null result is returned as null; nothing here replaces it with a default name.
            return (String)returnVal;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of previewBuilder()
    public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            Object returnVal = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);

            // The result is a PreviewBuilder value received from the remote call, not one built
            // locally.
            return (PreviewBuilder)returnVal;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of printTestData(String)
    public void printTestData(String name) throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            // Arguments go into an Object[] in declaration order. A null name is still sent as a
            // one-element array that holds null.
            ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of printTestData(String,int)
    public void printTestData(String name, int depth) throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            // depth is boxed into an Integer because invoke takes Object[]. It pairs with
            // printTestDataWithLevelMethod, the (String, int) overload resolved in the static
            // block.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]{name, new Integer(depth)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of processMcdSimulationData(double,double)
    public void processMcdSimulationData(double time, double timeStep) throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            // Both doubles are boxed in parameter order, time first and then timeStep. Swapping
            // them would still compile and match the signature, so only this order keeps the
            // values in their parameters.
            ref.invoke(this, processMcdSimulationDataMethod, new Object[]{new Double(time), new Double(timeStep)}, -3722921102339433902L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of setMcdMechanicalData(MCDMechanicalData[])
    public void setMcdMechanicalData(SIZERExportBuilder.MCDMechanicalData[] simdata) throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            // The whole array becomes one element of the argument array rather than being spread
            // into separate arguments. A null array is sent as a single null argument.
            ref.invoke(this, setMcdMechanicalDataMethod, new Object[]{simdata}, 1558851431709576539L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of setMechanicalData(MechanicalData[])
    public void setMechanicalData(SIZERExportBuilder.MechanicalData[] simdata) throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            // This is the same single-argument wrapping as setMcdMechanicalData, but with the
            // MechanicalData[] Method resolved from mechanicalDataArrayClass.
            ref.invoke(this, setMechanicalDataMethod, new Object[]{simdata}, -8120187933689041721L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of setOutputFile(String)
    public void setOutputFile(String name) throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            // name is the single argument. Whether it is checked or normalised is left to the
            // remote side.
            ref.invoke(this, setOutputFileMethod, new Object[]{name}, 1055580008181260066L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of setRunMode(RunMode)
    public void setRunMode(SIZERExportBuilder.RunMode runmode) throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            // The RunMode value travels as the single argument and matches the runModeClass
            // parameter type used in the lookup.
            ref.invoke(this, setRunModeMethod, new Object[]{runmode}, 7199580388296150669L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of showResults()
    public void showResults() throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            // showResults has no arguments and no result, so only the exception clauses can report
            // an outcome.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            Object returnVal = ref.invoke(this, tagMethod, null, -2246535990377579563L);

            // The cast targets Tag; a null result is returned as null.
            return (Tag)returnVal;
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            Object returnVal = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            // A null result throws NullPointerException and a non-Integer result throws
            // ClassCastException. Both happen inside the try, so the RuntimeException clause
            // rethrows them.
            return ((Integer)returnVal).intValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException,garnerix.NXException {
    	try {
            Object returnVal = ref.invoke(this, validateMethod, null, -229617276500569393L);

            // Unboxing follows the same rules as tagValue: a null or non-Boolean result ends in a
            // rethrown RuntimeException, never a default false.
            return ((Boolean)returnVal).booleanValue();
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
    	} catch (NXException ex) {
    		throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    
    }
    
    
}
