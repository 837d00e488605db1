/*
 * Forwards each call on a DurSpecialistTransientEventBuilder, plus the Builder, TaggedObject and
 * validate operations, to a remote object through the RemoteRef given to the constructor. Every
 * public method packs its arguments into an Object array, or passes null when there are none. It
 * then calls ref.invoke with a cached reflective Method and a fixed hash, and casts or unboxes the
 * reply. A static initializer resolves all those Method objects once, at class initialization,
 * loading each declaring interface by name through classForName and caching it in a static Class
 * field. Unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.DurSpecialistTransientEventBuilder.EditOperation;
import garnerix.cae.DurSpecialistTransientEventBuilder.MoveOperation;

/**
 * Holds no state of its own besides the inherited remote reference; per-call data lives only in
 * the arguments, and the static initializer is the only place here that writes the shared Method
 * and Class fields.
 */
public final class DurSpecialistTransientEventBuilder_impl_Stub extends RemoteStub implements DurSpecialistTransientEventBuilder, Builder, TaggedObject, Remote
{
	public DurSpecialistTransientEventBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the inherited ref field that every method below sends through.
		super(ref);
	}

	public NXObject commit()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The long is the method hash that RemoteRef.invoke uses to identify the operation; it
			// must stay paired with commitMethod, since each method here sends its own fixed value
			// with its own Method.
			return (NXObject)(ref.invoke(this, commitMethod, null, -7205272785379302678l));
		} catch (RuntimeException e)
		{
			// RuntimeException is caught before the final catch of Exception so it is not wrapped;
			// a ClassCastException from the cast above, for example, reaches the caller as it is.
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			// Any other checked exception is not declared by commit(), so it is wrapped in
			// UnexpectedException, a RemoteException subclass that the throws clause already
			// allows.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String description()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Whatever String the remote description() produces is returned; a null reply passes
			// through the cast unchanged.
			return (String)(ref.invoke(this, descriptionMethod, null, 5255511444942432241l));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent and the value returned by invoke is ignored, since destroy()
			// returns nothing.
			ref.invoke(this, destroyMethod, null, 6818594404755407126l);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void editSelectedTransientIncrements(int[] transientIncrements, int[] outputDataSets, EditOperation editOperation, boolean enable)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is mapped to the shared Boolean constants because invoke takes only
			// Objects; the arrays, EditOperation and flag are sent in declaration order, matching
			// the parameter order of the editSelectedTransientIncrementsMethod lookup.
			ref.invoke(this, editSelectedTransientIncrementsMethod, new Object[]{transientIncrements, outputDataSets, editOperation, enable ? Boolean.TRUE : Boolean.FALSE}, 8250995873660437746l);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void editSelectedTransientIncrementsScale(int[] transientIncrements, int[] outputDataSets, double[] editOperation)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The third array, named editOperation here, is a double[] and corresponds to the "[D"
			// entry in the reflective lookup; the two int arrays come first, in the same order.
			ref.invoke(this, editSelectedTransientIncrementsScaleMethod, new Object[]{transientIncrements, outputDataSets, editOperation}, -7717466257350440141l);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public DurSpecialistDataSources feResults()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to DurSpecialistDataSources; a reply of another type throws
			// ClassCastException, which the first catch rethrows unwrapped.
			return (DurSpecialistDataSources)(ref.invoke(this, feResultsMethod, null, 71083611103519922l));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The cast is to NXObject[], so a reply array whose runtime type is not NXObject[] or
			// a subtype array fails here with ClassCastException rather than later.
			return (NXObject[])(ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285l));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getNumTransientIncrements()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Integer and then auto-unboxed for the int return; a null reply
			// would throw NullPointerException during unboxing, which the RuntimeException catch
			// passes on.
			return ((Integer)(ref.invoke(this, getNumTransientIncrementsMethod, null, 3569860155734269710l)));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on Builder rather than on the builder interface, like commit, destroy and
			// getCommittedObjects.
			return (NXObject)(ref.invoke(this, getObjectMethod, null, -2695374732383810419l));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void moveSelectedTransientSubcases(int[] transientSubcases, MoveOperation moveOperation)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int array and MoveOperation are sent in the same order as the
			// moveSelectedTransientSubcasesMethod lookup lists them.
			ref.invoke(this, moveSelectedTransientSubcasesMethod, new Object[]{transientSubcases, moveOperation}, 5990629803950517142l);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String name()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// name() and setName are both resolved on DurSpecialistTransientEventBuilder, each
			// with its own hash.
			return (String)(ref.invoke(this, nameMethod, null, -1972199368556355414l));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PreviewBuilder previewBuilder()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the remote PreviewBuilder cast to that interface; the cast, not the invoke,
			// fails if the reply has another type.
			return (PreviewBuilder)(ref.invoke(this, previewBuilderMethod, null, -6038193742766290090l));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String header)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Uses printTestDataStringMethod, the one-parameter overload resolved on TaggedObject,
			// with a hash distinct from the two-parameter form.
			ref.invoke(this, printTestDataStringMethod, new Object[]{header}, 7631971821584210136l);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String header, int indentLevel)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// indentLevel is boxed with new Integer, so 3 is sent as an Integer holding 3, after
			// header and in the (String, int) order of the lookup.
			ref.invoke(this, printTestDataStringIntMethod, new Object[]{header, new Integer(indentLevel)}, -5630587142067968584l);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDescription(String description)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The single String is wrapped in a one-element array; a null description is sent as a
			// null element.
			ref.invoke(this, setDescriptionMethod, new Object[]{description}, 1187524813690193809l);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setName(String name)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same shape as setDescription but routed through setNameMethod and its own hash.
			ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975l);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeIncrement(int increment)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed before sending because the argument array holds only objects;
			// timeIncrement() reads the value back through a separate call.
			ref.invoke(this, setTimeIncrementMethod, new Object[]{new Integer(increment)}, -6398118510158126784l);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends no arguments and ignores the reply; showResults is resolved on Builder.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112l);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the Tag produced remotely; tag and tagValue are both resolved on
			// TaggedObject.
			return (Tag)(ref.invoke(this, tagMethod, null, -2246535990377579563l));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void tagOutputTransientIncrements()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument void call like destroy, differing only in its Method and hash.
			ref.invoke(this, tagOutputTransientIncrementsMethod, null, 7906234822879553085l);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Unboxed implicitly from Integer, so a null reply throws NullPointerException here.
			return ((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576l)));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int timeIncrement()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Reads back the value that setTimeIncrement sends, through its own remote call, with
			// the same implicit Integer unboxing.
			return ((Integer)(ref.invoke(this, timeIncrementMethod, null, -8006970094746627708l)));
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Unlike the int getters, this one unboxes explicitly with booleanValue(); a null
			// reply throws NullPointerException at that call.
			return ((Boolean)(ref.invoke(this, validateMethod, null, -229617276500569393l))).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fixes the serialization version of the stub, so serialized stubs are checked against this
	 * value instead of one computed from the class.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each Method is passed to invoke together with its matching hash; printTestData needs two
	 * fields because its overloads differ only in parameters.
	 */
	private static Method commitMethod, descriptionMethod, destroyMethod, editSelectedTransientIncrementsMethod, editSelectedTransientIncrementsScaleMethod, feResultsMethod, getCommittedObjectsMethod, getNumTransientIncrementsMethod, getObjectMethod, moveSelectedTransientSubcasesMethod, nameMethod, previewBuilderMethod, printTestDataStringMethod, printTestDataStringIntMethod, setDescriptionMethod, setNameMethod, setTimeIncrementMethod, showResultsMethod, tagMethod, tagOutputTransientIncrementsMethod, tagValueMethod, timeIncrementMethod, validateMethod;
	/**
	 * Cache for the Builder interface; the first expression that finds it null loads it, and later
	 * lookups reuse it.
	 */
	static Class builderClass;
	static Class durSpecialistTransientEventBuilderClass;
	/**
	 * Holds int[], loaded through its JVM binary name "[I"; doubleArrayClass likewise uses "[D".
	 */
	static Class intArrayClass;
	static Class editOperationClass;
	static Class doubleArrayClass;
	static Class moveOperationClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Refers to garnerix.geometricutilities.IComponentBuilder, the only lookup interface not named
	 * in this class's implements clause; validate() is resolved on it.
	 */
	static Class componentBuilderClass;

	/**
	 * Runs once, before any stub method can execute, so every Method field is set before first
	 * use; if an Error escapes, the class is left unusable and later attempts to use it throw
	 * NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// Each expression loads the declaring interface only while its cache field is null,
			// then asks getMethod for the public method with exactly these parameter types; an
			// empty Class array means no parameters.
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class [] {});
			descriptionMethod = (durSpecialistTransientEventBuilderClass != null ? durSpecialistTransientEventBuilderClass : (durSpecialistTransientEventBuilderClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder"))).getMethod("description", new Class [] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class [] {});
			// Parameter types are listed in declaration order: two int[], the nested EditOperation
			// named with "$", and boolean.class, since a primitive type cannot be loaded by name.
			editSelectedTransientIncrementsMethod = (durSpecialistTransientEventBuilderClass != null ? durSpecialistTransientEventBuilderClass : (durSpecialistTransientEventBuilderClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder"))).getMethod("editSelectedTransientIncrements", new Class [] {(intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))), (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))), (editOperationClass != null ? editOperationClass : (editOperationClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder$EditOperation"))), boolean.class});
			editSelectedTransientIncrementsScaleMethod = (durSpecialistTransientEventBuilderClass != null ? durSpecialistTransientEventBuilderClass : (durSpecialistTransientEventBuilderClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder"))).getMethod("editSelectedTransientIncrementsScale", new Class [] {(intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))), (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")))});
			feResultsMethod = (durSpecialistTransientEventBuilderClass != null ? durSpecialistTransientEventBuilderClass : (durSpecialistTransientEventBuilderClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder"))).getMethod("feResults", new Class [] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
			getNumTransientIncrementsMethod = (durSpecialistTransientEventBuilderClass != null ? durSpecialistTransientEventBuilderClass : (durSpecialistTransientEventBuilderClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder"))).getMethod("getNumTransientIncrements", new Class [] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class [] {});
			moveSelectedTransientSubcasesMethod = (durSpecialistTransientEventBuilderClass != null ? durSpecialistTransientEventBuilderClass : (durSpecialistTransientEventBuilderClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder"))).getMethod("moveSelectedTransientSubcases", new Class [] {(intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))), (moveOperationClass != null ? moveOperationClass : (moveOperationClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder$MoveOperation")))});
			nameMethod = (durSpecialistTransientEventBuilderClass != null ? durSpecialistTransientEventBuilderClass : (durSpecialistTransientEventBuilderClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder"))).getMethod("name", new Class [] {});
			previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class [] {});
			// The printTestData overloads are told apart only by their parameter arrays: (String)
			// here and (String, int) on the next line.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			setDescriptionMethod = (durSpecialistTransientEventBuilderClass != null ? durSpecialistTransientEventBuilderClass : (durSpecialistTransientEventBuilderClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder"))).getMethod("setDescription", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setNameMethod = (durSpecialistTransientEventBuilderClass != null ? durSpecialistTransientEventBuilderClass : (durSpecialistTransientEventBuilderClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder"))).getMethod("setName", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setTimeIncrementMethod = (durSpecialistTransientEventBuilderClass != null ? durSpecialistTransientEventBuilderClass : (durSpecialistTransientEventBuilderClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder"))).getMethod("setTimeIncrement", new Class [] {int.class});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class [] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
			tagOutputTransientIncrementsMethod = (durSpecialistTransientEventBuilderClass != null ? durSpecialistTransientEventBuilderClass : (durSpecialistTransientEventBuilderClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder"))).getMethod("tagOutputTransientIncrements", new Class [] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
			timeIncrementMethod = (durSpecialistTransientEventBuilderClass != null ? durSpecialistTransientEventBuilderClass : (durSpecialistTransientEventBuilderClass = classForName("garnerix.cae.DurSpecialistTransientEventBuilder"))).getMethod("timeIncrement", new Class [] {});
			// Because validate is looked up on IComponentBuilder, a missing or renamed method
			// there fails initialization of the whole stub, not only validate().
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
		} catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is unchecked, so the initializer may throw it; the fixed message
			// does not carry the name of the missing method from the caught exception.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
	 * the lookup expressions; the static block catches only NoSuchMethodException, so a missing
	 * class escapes as this Error.
	 */
	static Class classForName(String className)
	{
		try
		{
			// The single-argument Class.forName loads and initializes the class through the class
			// loader of this stub.
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			// Only the message of the caught exception is kept; its stack trace is not attached as
			// a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
