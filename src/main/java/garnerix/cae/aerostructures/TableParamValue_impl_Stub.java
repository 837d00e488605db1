/*
 * Client-side RMI proxy for a table parameter value object. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes them with a reflective Method and a fixed
 * long hash to the inherited RemoteRef `ref`. The static initializer must resolve every Method
 * field before any call can run. It looks each one up by name and exact parameter types on the
 * interface that declares it, using Class objects cached in static fields through loadClass.
 * Results come back as Object and are cast, or unboxed for primitive returns. All methods share
 * one exception policy: runtime, remote and NX exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and implements the same interfaces as the remote object, so callers can hold it as a
 * TableParamValue, NXObject or TaggedObject while every call actually crosses the remote reference
 * inherited from RemoteStub.
 */
public final class TableParamValue_impl_Stub
	extends RemoteStub
	implements TableParamValue, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the serialization version of the stub; a stub serialized with one value only
	 * deserializes into a class declaring the same value, so changing it breaks exchange with
	 * peers still holding this class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Class objects for declaring interfaces and parameter types, all null until the static
	 * initializer loads them on first use through loadClass and stores them here so later lookups
	 * in the same block reuse them.
	 */
	static Class taggedObjectClass;
	static Class dateAndTimeFormatClass;
	/**
	 * Array parameter classes such as this one are loaded by their JVM descriptor name, "[Z" for
	 * boolean[], because Class.forName accepts that form for arrays.
	 */
	static Class booleanArrayClass;
	static Class intArrayClass;
	static Class unitClass;
	static Class doubleArrayClass;
	static Class stringArrayClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	/**
	 * Holds the Expression[] class, loaded by the descriptor "[Lgarnerix.Expression;" and needed
	 * only to resolve updateExpressionColumnValue.
	 */
	static Class expressionArrayClass;
	/**
	 * Holds the LaminateQuery[] class, needed only to resolve updateLaminateColumnValue.
	 */
	static Class laminateQueryArrayClass;

	/**
	 * One Method per remote operation, assigned once in the static initializer and read by the
	 * matching stub method. Overloads get separate fields, for example the two
	 * deleteAllAttributesByType variants, because ref.invoke must receive the exact overload
	 * together with its own hash.
	 */
	private static Method changeColumnsLengthMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getExpressionMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getLaminateMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeWithTypeMethod;
	/**
	 * Resolves the four-argument getUserAttribute overload, which returns an array, as distinct
	 * from getUserAttributeWithTypeMethod, which returns a single AttributeInformation.
	 */
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeWithTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithRealMethod;
	private static Method setAttributeWithRealAndOptionMethod;
	private static Method setAttributeWithIntegerMethod;
	private static Method setAttributeWithIntegerAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBoolColumnValueMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setIntColumnValueMethod;
	private static Method setIsValidatedMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setScalarColumnValueMethod;
	private static Method setStringColumnValueMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeWithStringMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithRealMethod;
	private static Method setUserAttributeWithIntegerMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method updateExpressionColumnValueMethod;
	private static Method updateLaminateColumnValueMethod;
	/**
	 * Caches for the declaring interfaces. TableParamValue, NXObject and INXObject are the types
	 * getMethod is called on; attributeType, updateOption, string and attributeIterator are shared
	 * parameter types used by many lookups.
	 */
	static Class tableParamValueClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;

	/**
	 * Creating an instance first triggers class initialization, so every Method field is resolved
	 * (or the class has failed to load) before any method below can reach ref.
	 */
	public TableParamValue_impl_Stub(RemoteRef remoteRef) {
		// Stores the reference in the inherited ref field through which every call in this class
		// is sent.
		super(remoteRef);
	}

	/**
	 * Sends the new column length boxed as an Integer; nothing is returned, so only an exception
	 * signals failure.
	 */
	public void changeColumnsLength(int length)
		throws RemoteException, NXException
	{
		try {
			// The long argument identifies this exact operation to the remote side and must stay
			// paired with changeColumnsLengthMethod; every other method in this class follows the
			// same pairing.
			ref.invoke(this, changeColumnsLengthMethod, new Object[] {
				new Integer(length)}, -4233056987127634039L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so unchecked exceptions reach the caller unchanged
			// rather than being wrapped by the final Exception clause; the order of these clauses
			// is what keeps that true.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared by the method, so transport failures propagate as they
			// are.
			throw e;
		} catch (NXException e) {
			// NXException is also declared, so a failure reported by the remote implementation
			// reaches the caller with its own type.
			throw e;
		} catch (Exception e) {
			// Any other checked exception from invoke is not declared here, so it is wrapped;
			// callers receive an UnexpectedException, itself a RemoteException, with the original
			// as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Resolves the remote interface methods once; each is passed to ref.invoke with its method hash.
	static {
		try {
			// Each lookup loads the declaring interface through the ternary only when its cache is
			// still null. The parameter list must match the interface declaration exactly:
			// Integer.TYPE stands for the primitive int, not Integer, and any mismatch ends in
			// NoSuchMethodException.
			changeColumnsLengthMethod = (tableParamValueClass != null ? tableParamValueClass
					: (tableParamValueClass = loadClass("garnerix.cae.aerostructures.TableParamValue"))).getMethod("changeColumnsLength", new Class[] {
				Integer.TYPE}); 
			// An empty Class array selects the no-argument method.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
			}); 
			// Nested types are loaded by binary name with '$', as in
			// "garnerix.NXObject$AttributeType"; a dot there would make Class.forName fail.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}); 
			// Differs from the previous lookup only by the trailing Update$Option parameter, which
			// is what makes it resolve to the other overload.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			// Boolean.TYPE matches the primitive boolean in the third position; the stub later
			// passes Boolean.TRUE or Boolean.FALSE for it.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			// findObject and the other INXObject members are resolved on the INXObject Class
			// object, which is loaded once and cached in inxObjectClass.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}); 
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE}); 
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE}); 
			// getExpression and getLaminate are TableParamValue operations, so they are resolved
			// on tableParamValueClass rather than on NXObject.
			getExpressionMethod = (tableParamValueClass != null ? tableParamValueClass
					: (tableParamValueClass = loadClass("garnerix.cae.aerostructures.TableParamValue"))).getMethod("getExpression", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE}); 
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE}); 
			// The third parameter type is TaggedObject, loaded into taggedObjectClass here if no
			// earlier lookup has done so.
			getLaminateMethod = (tableParamValueClass != null ? tableParamValueClass
					: (tableParamValueClass = loadClass("garnerix.cae.aerostructures.TableParamValue"))).getMethod("getLaminate", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))}); 
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))}); 
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE}); 
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE}); 
			// The DateAndTimeFormat parameter comes first and the title second; the stub method
			// passes its arguments in the same order.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
				(dateAndTimeFormatClass != null ? dateAndTimeFormatClass
					: (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE}); 
			getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE}); 
			// Two Boolean.TYPE parameters sit between the String and the AttributeType, and the
			// array-returning overload is picked by this signature alone.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}); 
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE}); 
			// Four getUserAttributeCount overloads are resolved, keyed by iterator, iterator plus
			// flag, type, and type plus two flags; each gets its own field and hash.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))}); 
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE}); 
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}); 
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE}); 
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}); 
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}); 
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
			}); 
			// getUserAttributes has four overloads, with no arguments, an iterator, one boolean,
			// and two booleans; all return AttributeInformation arrays.
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
			}); 
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))}); 
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE}); 
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE, Boolean.TYPE}); 
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
			}); 
			hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE}); 
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))}); 
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
			}); 
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
			}); 
			nameMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
			}); 
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
			}); 
			owningPartMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
			}); 
			printMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
			}); 
			// Both printTestData overloads are resolved on TaggedObject, one taking a String and
			// one taking a String and an int.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE}); 
			prototypeMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
			}); 
			// setAttribute has seven overloads, resolved in the following lookups by parameter
			// lists that vary in value type (none, double, int, String) and in a trailing
			// Update$Option.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Double.TYPE}); 
			setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE}); 
			setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			// String appears twice because both the title and the value are Strings; the cached
			// stringClass is reused for both positions.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			// "[Z" loads boolean[], the type of the column values.
			setBoolColumnValueMethod = (tableParamValueClass != null ? tableParamValueClass
					: (tableParamValueClass = loadClass("garnerix.cae.aerostructures.TableParamValue"))).getMethod("setBoolColumnValue", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (booleanArrayClass != null ? booleanArrayClass
					: (booleanArrayClass = loadClass("[Z")))}); 
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			// "[I" loads int[] for the integer column values.
			setIntColumnValueMethod = (tableParamValueClass != null ? tableParamValueClass
					: (tableParamValueClass = loadClass("garnerix.cae.aerostructures.TableParamValue"))).getMethod("setIntColumnValue", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (intArrayClass != null ? intArrayClass
					: (intArrayClass = loadClass("[I")))}); 
			setIsValidatedMethod = (tableParamValueClass != null ? tableParamValueClass
					: (tableParamValueClass = loadClass("garnerix.cae.aerostructures.TableParamValue"))).getMethod("setIsValidated", new Class[] {
				Boolean.TYPE}); 
			setNameMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			// "[D" loads double[]; the Unit parameter sits between the column name and the values.
			setScalarColumnValueMethod = (tableParamValueClass != null ? tableParamValueClass
					: (tableParamValueClass = loadClass("garnerix.cae.aerostructures.TableParamValue"))).getMethod("setScalarColumnValue", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (unitClass != null ? unitClass
					: (unitClass = loadClass("garnerix.Unit"))), (doubleArrayClass != null ? doubleArrayClass
					: (doubleArrayClass = loadClass("[D")))}); 
			// "[Ljava.lang.String;" is the descriptor form needed to load String[] by name.
			setStringColumnValueMethod = (tableParamValueClass != null ? tableParamValueClass
					: (tableParamValueClass = loadClass("garnerix.cae.aerostructures.TableParamValue"))).getMethod("setStringColumnValue", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (stringArrayClass != null ? stringArrayClass
					: (stringArrayClass = loadClass("[Ljava.lang.String;")))}); 
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")))}); 
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			// The ComputationalTime parameter separates this setTimeUserAttribute overload from
			// the String-valued one resolved just above.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass
					: (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			// This overload takes a single AttributeInformation plus an Update$Option instead of a
			// title and an index.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(attributeInformationClass != null ? attributeInformationClass
					: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")))}); 
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE}); 
			// tag and tagValue are resolved on TaggedObject with no parameters.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
			}); 
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
			}); 
			// Expression[] is loaded by descriptor, together with Unit, for
			// updateExpressionColumnValue.
			updateExpressionColumnValueMethod = (tableParamValueClass != null ? tableParamValueClass
					: (tableParamValueClass = loadClass("garnerix.cae.aerostructures.TableParamValue"))).getMethod("updateExpressionColumnValue", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (unitClass != null ? unitClass
					: (unitClass = loadClass("garnerix.Unit"))), (expressionArrayClass != null ? expressionArrayClass
					: (expressionArrayClass = loadClass("[Lgarnerix.Expression;")))}); 
			// LaminateQuery[] is loaded by descriptor for updateLaminateColumnValue; this is the
			// last Method field the block assigns.
			updateLaminateColumnValueMethod = (tableParamValueClass != null ? tableParamValueClass
					: (tableParamValueClass = loadClass("garnerix.cae.aerostructures.TableParamValue"))).getMethod("updateLaminateColumnValue", new Class[] {
				(stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String"))), (laminateQueryArrayClass != null ? laminateQueryArrayClass
					: (laminateQueryArrayClass = loadClass("[Lgarnerix.cae.aerostructures.LaminateQuery;")))}); 
		} catch (NoSuchMethodException e) {
			// A missing method means this stub and the interfaces disagree. Throwing an Error from
			// a static initializer leaves the class erroneous, so later attempts to use it fail
			// with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Loads a class by binary or array-descriptor name through Class.forName, which uses this
	 * class's own loader.
	 */
	static Class loadClass(String s) 
	{
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A missing class is converted to NoClassDefFoundError, an Error rather than an
			// Exception, so it escapes the static initializer's NoSuchMethodException clause and
			// fails class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Takes no arguments, so null is passed instead of an empty array; the result is cast to
	 * AttributeIterator, and a wrong runtime type would raise ClassCastException, which passes
	 * through unwrapped.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,NXException
	{
		try {
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the attribute type and resolves to the one-argument overload through
	 * deleteAllAttributesByTypeMethod.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
				type}, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the type and the Update.Option in declaration order; swapping the Method field or
	 * hash with the one-argument overload would send the wrong operation.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
				type, option}, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type and title in that order, matching the parameter list resolved in the static
	 * initializer.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
				type, title}, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Update.Option as the third element of the argument array, matching
	 * deleteAttributeByTypeAndTitleWithOptionMethod.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
				type, title, option}, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
	 * box; the argument order of type, title, flag and option must match the resolved signature.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {
				type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Selects the AttributeIterator overload of deleteUserAttributes; the iterator object itself
	 * is placed in the argument array.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
				iterator, option}, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Selects the AttributeType overload of deleteUserAttributes, which has its own Method field
	 * and hash though it shares the name with the iterator overload.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
				type, option}, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the identifier string and casts the reply to INXObject; a null reply casts cleanly and
	 * is returned as null.
	 */
	public INXObject findObject(String identifier) throws RemoteException,NXException
	{
		try {
			return (INXObject) ref.invoke(this, findObjectMethod, new Object[] {
				identifier}, -3409394522645806923L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to an AttributeInformation array, so the runtime type must be exactly
	 * that array type or a subtype.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
				type}, 8966090529486634491L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed with new Integer. The reply is cast to Boolean and unboxed, so a null
	 * reply would throw NullPointerException, which the RuntimeException clause rethrows
	 * unchanged.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException,NXException
	{
		try {
			return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
				title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and boxed index and casts the reply to NXObject.ComputationalTime without
	 * unboxing, so a null reply is returned as is.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException,NXException
	{
		try {
			return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
				title, new Integer(index)}, 7141682371200124980L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the column name and boxed index and returns the reply as garnerix.Expression; the
	 * fully qualified type is written out in the signature here.
	 */
	public garnerix.Expression getExpression(String columnName, int index) throws RemoteException,NXException
	{
		try {
			return (garnerix.Expression) ref.invoke(this, getExpressionMethod, new Object[] {
				columnName, new Integer(index)}, 4227605181666478006L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title; the reply is cast to Integer and unboxed with intValue, so the remote
	 * side must return a non-null Integer.
	 */
	public int getIntegerAttribute(String title) throws RemoteException,NXException
	{
		try {
			return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {
				title}, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the boxed index and unboxes the Integer reply, under the same non-null
	 * requirement as getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException,NXException
	{
		try {
			return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
				title, new Integer(index)}, 6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs the column name, the boxed index and the TaggedObject in that order, and casts the
	 * reply to LaminateQuery.
	 */
	public LaminateQuery getLaminate(String columnName, int index, TaggedObject object) throws RemoteException,NXException
	{
		try {
			return (LaminateQuery) ref.invoke(this, getLaminateMethod, new Object[] {
				columnName, new Integer(index), object}, 8560284441822446865L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and returns the reply as NextUserAttributeData; no state is kept in the
	 * stub between successive calls.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,NXException
	{
		try {
			return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {
				iterator}, 4197673771414268998L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and casts the reply to String; a null reply is returned unchanged.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException,NXException
	{
		try {
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
				title}, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Double and unboxed with doubleValue, so a null or non-Double reply
	 * fails inside the try and is rethrown as the unchecked exception it is.
	 */
	public double getRealAttribute(String title) throws RemoteException,NXException
	{
		try {
			return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] {
				title}, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Combines the title with a boxed index and unboxes a Double reply.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException,NXException
	{
		try {
			return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {
				title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote String reply for the title; the cast alone decides the type, so no
	 * conversion happens on this side.
	 */
	public String getReferenceAttribute(String title) throws RemoteException,NXException
	{
		try {
			return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {
				title}, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getReferenceAttribute but bound to getStringAttributeMethod and its own hash.
	 */
	public String getStringAttribute(String title) throws RemoteException,NXException
	{
		try {
			return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {
				title}, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and boxed index and returns the String reply.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException,NXException
	{
		try {
			return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {
				title, new Integer(index)}, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format precedes the title in the argument array, matching the order resolved in the
	 * static initializer.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException,NXException
	{
		try {
			return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {
				format, title}, -3846257499006428127L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply as a String, unlike getComputationalTimeUserAttribute, which returns a
	 * ComputationalTime object for the same title-and-index arguments.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException,NXException
	{
		try {
			return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
				title, new Integer(index)}, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index and returns a single AttributeInformation; the overload
	 * below with two booleans returns an array instead.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException,NXException
	{
		try {
			return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] {
				title, type, new Integer(index)}, -5332330589662708094L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans are sent as the shared Boolean constants, in the order firstFlag, secondFlag,
	 * followed by the type.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException,NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
				title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index and returns the reply as a String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException,NXException
	{
		try {
			return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
				title, type, new Integer(index)}, -9066753105666238808L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator-only count overload; the Integer reply is unboxed, so it must not be null.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException,NXException
	{
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
				iterator}, -5658053884412633634L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boolean after the iterator, sent as a Boolean constant; the reply is unboxed to int.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException,NXException
	{
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
				iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException,NXException
	{
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
				type}, 8644268735169287136L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type and two Boolean constants in declaration order and unboxes the reply.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException,NXException
	{
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
				type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes a Boolean reply; a null reply would surface as
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException,NXException
	{
		try {
			return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {
				title, type}, -6453499193578888916L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes an Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException,NXException
	{
		try {
			return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
				title, type}, 1928812896862419683L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments, so null replaces the argument array; the reply is cast to an NXObject
	 * array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,NXException
	{
		try {
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument overload of getUserAttributes, sending null as its argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the iterator as the single argument and returns an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
				iterator}, 7881420021007476503L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one boolean as a Boolean constant and selects the one-flag overload through its own
	 * Method field and hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException,NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
				flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two booleans, each as a Boolean constant, in the order they were received.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException,NXException
	{
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
				firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,NXException
	{
		try {
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and a boxed index, then unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException,NXException
	{
		try {
			return ((Boolean) ref.invoke(this, hasUserAttributeWithTypeMethod, new Object[] {
				title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload of hasUserAttribute; the reply must be a non-null Boolean for the
	 * unboxing to succeed.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException,NXException
	{
		try {
			return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
				iterator}, -4607875926362227569L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; unboxes a Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException,NXException
	{
		try {
			return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; returns the String reply as it comes.
	 */
	public String journalIdentifier() throws RemoteException,NXException
	{
		try {
			return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; returns the String reply. Pairs with setName, which sends a new name through
	 * the same reference.
	 */
	public String name() throws RemoteException,NXException
	{
		try {
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; casts the reply to the assemblies Component type.
	 */
	public Component owningComponent() throws RemoteException,NXException
	{
		try {
			return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; casts the reply to BasePart.
	 */
	public BasePart owningPart() throws RemoteException,NXException
	{
		try {
			return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and discards the reply; any output is produced by the remote
	 * implementation, not by this stub.
	 */
	public void print() throws RemoteException,NXException
	{
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String; the one-argument overload is chosen by printTestDataMethod.
	 */
	public void printTestData(String value) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {
				value}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boxed index after the String and uses the separate printTestDataWithIndexMethod and
	 * hash.
	 */
	public void printTestData(String value, int index) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
				value, new Integer(index)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; casts the reply to INXObject.
	 */
	public INXObject prototype() throws RemoteException,NXException
	{
		try {
			return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title-only setAttribute overload, with a single-element argument array.
	 */
	public void setAttribute(String title) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setAttributeMethod, new Object[] {
				title}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double so it can travel in the Object array.
	 */
	public void setAttribute(String title, double value) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setAttributeWithRealMethod, new Object[] {
				title, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxed double followed by the Update.Option, matching setAttributeWithRealAndOptionMethod.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {
				title, new Double(value), option}, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed with new Integer; the int and double overloads differ only in this
	 * box type and the Method used.
	 */
	public void setAttribute(String title, int value) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {
				title, new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxed int followed by the option, in the resolved order.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {
				title, new Integer(value), option}, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both title and value are Strings and are passed unchanged.
	 */
	public void setAttribute(String title, String value) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setAttributeWithStringMethod, new Object[] {
				title, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, String value and option in declaration order.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
				title, value, option}, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and option only, with no value, matching setAttributeWithOptionMethod.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
				title, option}, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean array is placed into the argument array as a single element, not spread; it is
	 * handed to ref.invoke as the same array object.
	 */
	public void setBoolColumnValue(String columnName, boolean[] values) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setBoolColumnValueMethod, new Object[] {
				columnName, values}, 1774687971518859165L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index, the value as a Boolean constant, and the option, in that order.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
				title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Places the int array into the argument array as one element, the same way setBoolColumnValue
	 * does.
	 */
	public void setIntColumnValue(String columnName, int[] values) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setIntColumnValueMethod, new Object[] {
				columnName, values}, -7787077066037576830L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the flag as a Boolean constant; nothing is returned.
	 */
	public void setIsValidated(boolean validated) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setIsValidatedMethod, new Object[] {
				validated ? Boolean.TRUE : Boolean.FALSE}, 4528560743415494941L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name string; the reply is discarded.
	 */
	public void setName(String name) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setNameMethod, new Object[] {
				name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings, title then value.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
				title, value}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and value through setReferenceAttributeMethod, which has the same parameter list
	 * as the PDM variant but a different Method and hash.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {
				title, value}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option after title and value.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
				title, value, option}, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs column name, Unit and the double array in that order, matching the resolved signature.
	 */
	public void setScalarColumnValue(String columnName, Unit unit, double[] values) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setScalarColumnValueMethod, new Object[] {
				columnName, unit, values}, 7511095177034687883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the column name and the String array as two elements.
	 */
	public void setStringColumnValue(String columnName, String[] values) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setStringColumnValueMethod, new Object[] {
				columnName, values}, -983722058908187994L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and value as two Strings.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] {
				title, value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option as a third element.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
				title, value, option}, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title, a boxed index, the value as a String, and the option.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
				title, new Integer(index), value, option}, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same position layout as the String variant, but the third element is a ComputationalTime,
	 * which selects the other overload.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
				title, new Integer(index), time, option}, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the index with new Integer and the value with new Double before adding the option.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {
				title, new Integer(index), new Double(value), option}, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both the index and the int value with new Integer; the Method field, not the box types
	 * alone, decides the overload.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {
				title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed and the String value is passed unchanged, followed by the option.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
				title, new Integer(index), value, option}, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index and option, with no value element.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
				title, new Integer(index), option}, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeInformation object and the option as the only two elements.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
				information, option}, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and the lock flag as a Boolean constant.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {
				title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; casts the reply to Tag.
	 */
	public Tag tag() throws RemoteException,NXException
	{
		try {
			return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; unboxes an Integer reply, so a null reply fails with NullPointerException
	 * inside the try and is rethrown unchanged.
	 */
	public int tagValue() throws RemoteException,NXException
	{
		try {
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs column name, Unit and the Expression array, the same layout as setScalarColumnValue
	 * but with expressions in place of doubles.
	 */
	public void updateExpressionColumnValue(String columnName, Unit unit, garnerix.Expression[] expressions) throws RemoteException,NXException
	{
		try {
			ref.invoke(this, updateExpressionColumnValueMethod, new Object[] {
				columnName, unit, expressions}, -5254391778224475623L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void updateLaminateColumnValue(String columnName, LaminateQuery[] laminates) throws RemoteException,NXException
	{
		try {
			// Sends the column name and the LaminateQuery array; this is the last operation
			// resolved in the static initializer.
			ref.invoke(this, updateLaminateColumnValueMethod, new Object[] {
				columnName, laminates}, 8615533492981161726L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
