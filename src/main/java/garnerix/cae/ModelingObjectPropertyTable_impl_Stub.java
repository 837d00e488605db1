/*
 * Forwards each call on a property-table object across Java RMI. Each interface method puts its
 * arguments into an Object array, boxing primitives, and passes that array to the RemoteRef given
 * to the constructor, together with a cached java.lang.reflect.Method and a fixed long. The static
 * initializer runs first. It resolves every Method from the interface that declares it, loading
 * each Class once through $class and caching it in a static field. Replies come back as Object and
 * are cast or unboxed to the declared return type. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException, so callers only ever see the declared throws.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
Represents an NX Modeling Object Property Table.
Every call is forwarded to the remote object through the stub's remote reference.
*/

public final class ModelingObjectPropertyTable_impl_Stub extends RemoteStub implements garnerix.cae.ModelingObjectPropertyTable, garnerix.cae.NamedPropertyTable,garnerix.NXObject,garnerix.TaggedObject,Remote
    {
		/**
		 * RemoteStub is Serializable through RemoteObject, and a stub is serialized whenever a
		 * remote reference is passed between JVMs. The sending and receiving sides need this same
		 * value, or deserializing the stub fails with InvalidClassException.
		 */
		private static final long serialVersionUID = 2L;

		/**
		 * Takes the RemoteRef that every forwarding method calls invoke on. The stub keeps no
		 * other per-instance state, so everything it does comes from that reference and the static
		 * Method table.
		 */
		public ModelingObjectPropertyTable_impl_Stub(java.rmi.server.RemoteRef ref)
        {
            // RemoteObject stores the reference in its protected ref field, which the methods
            // below read. A null reference is accepted here and only fails on the first call, as a
            // NullPointerException from ref.invoke that the RuntimeException clause rethrows.
            super(ref);
        }


        /**
        *  Create an empty attribute iterator
        */
		public garnerix.AttributeIterator createAttributeIterator() throws NXException, RemoteException
		{
			// Every forwarding method has this shape: one invoke call, an optional cast, and four
			// catch clauses. The specific clauses must come before the one for Exception, since
			// Java rejects a handler for a subtype placed after a handler for its supertype.
			try
			{
				// With no arguments, null is passed instead of an empty array. The Method is the
				// one resolved on NXObject in the static block. The long is the method hash that
				// RemoteRef.invoke takes to identify the operation, and it must agree with what
				// the receiving side computes for this signature, or the call is rejected there.
				Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
				// The reply arrives as a plain Object. A null reply casts to null and is returned;
				// a reply of another type raises ClassCastException, which the first catch clause
				// lets through unwrapped.
				return ((garnerix.AttributeIterator)(result));
			}
			catch (RuntimeException ex)
			{
				// Unchecked exceptions from invoke or from the cast are caught first, so that the
				// final Exception clause does not wrap them.
				throw ex;
			}
			catch (RemoteException ex)
			{
				// Transport and marshalling failures reported by the ref already have the declared
				// RemoteException type and are rethrown as they are.
				throw ex;
			}
			catch (NXException ex)
			{
				// NXException is in the throws clause, so it reaches the caller as raised instead
				// of being wrapped.
				throw ex;
			}
			catch (Exception ex)
			{
				// Any other checked exception is one this method does not declare.
				// UnexpectedException is itself a RemoteException, so wrapping keeps the throws
				// clause valid and keeps the original as the cause.
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Deletes all attributes of the given type
        */
        public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws NXException, RemoteException
        {
			// The void methods use the same four catch clauses as the value-returning ones. They
			// only leave out the cast of the reply.
			try
			{
				// Uses the one-parameter Method resolved on NXObject. A null type is sent as a
				// null element, because this stub does no check on its arguments.
				Object result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				// A RemoteException here does not tell the caller whether the deletion ran on the
				// receiving side, since the failure can occur after the remote method has already
				// returned.
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Deletes all attributes of the given type using the given update option
        */
        public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws NXException, RemoteException
        {
			try
			{
				// Has the same name as the previous method but is bound to the two-parameter
				// Method with its own hash. The overload is picked by the Java signature at
				// compile time, not by a test at run time. Type and option keep their declared
				// order in the array.
				Object result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Deletes the attribute with the given type and title
        */
        public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws NXException, RemoteException
        {
			try
			{
				// The array must follow the Class array of this lookup: AttributeType first, then
				// String. Values put in the wrong order would be matched to the wrong parameter
				// types when the receiving side unmarshals them.
				Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Deletes the attribute with the given type and title using the given update option
        */
        public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws NXException, RemoteException
        {
			try
			{
				// The three-parameter overload adds the Update.Option last and resolves to the
				// Method built from AttributeType, String and Update$Option.
				Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Deletes an attribute by title and type.
        */
		public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean boolDontKnow, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// The boolean boolDontKnow is passed as the shared Boolean.TRUE or Boolean.FALSE
				// constant, because the Object array cannot hold a primitive. The lookup lists
				// that slot as Boolean.TYPE, so the receiving side unboxes it back to boolean.
				Object result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (boolDontKnow) ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Deletes user attributes from the object specified in given iterator
        */
		public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// RMI sends the iterator as a stub if it is an exported remote object and by
				// serialization otherwise. If it is neither, marshalling fails with a
				// MarshalException, which is a RemoteException and leaves through the second catch
				// clause.
				Object result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Deletes user attributes from the object specified by given type
        */
		public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// An overload of the previous method, told apart by its first parameter type:
				// AttributeType here, AttributeIterator there. Each has its own Method field and
				// hash.
				Object result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the descriptor type for this object.
        */
		public java.lang.String descriptorType() throws NXException, RemoteException
		{
			try
			{
				// descriptorType is resolved on NamedPropertyTable rather than NXObject, so that
				// interface, or one it extends, must declare it for the static block to succeed.
				Object result = ref.invoke(this, $method_descriptorType_8, null, -8162712576839065708L);
				// The cast only checks the type. A null reply is returned as null, and an empty
				// string is returned as sent.
				return ((java.lang.String)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Finds an object using the given string.
        */
		public garnerix.INXObject findObject(java.lang.String sptoId) throws NXException, RemoteException
		{
			try
			{
				// sptoId is sent unchanged as the only element. The Method comes from INXObject,
				// not NXObject.
				Object result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {sptoId}, -3409394522645806923L);
				// The reply is cast to the INXObject interface, so any class that implements it,
				// including another stub, passes the cast.
				return ((garnerix.INXObject)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the titles of the attributes of the specified type
        */
		public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws NXException, RemoteException
		{
			try
			{
				Object result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
				// The cast is to an array of AttributeInformation. An empty array and a null reply
				// are both returned as they arrive, so a caller that loops over the result has to
				// handle null.
				return ((garnerix.NXObject.AttributeInformation[])(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the boolean associated with <i>title</i> and <i>index</i>.
        */
		public boolean getBooleanUserAttribute(java.lang.String title, int integerIndex) throws NXException, RemoteException
		{
			try
			{
				// The int index is boxed into an Integer to fit the Object array. The lookup lists
				// that slot as Integer.TYPE, so the remote method still receives a primitive int.
				Object result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(integerIndex)}, 4119529408702334327L);
				// Unboxing the reply means a null result throws NullPointerException here, and a
				// reply that is not a Boolean throws ClassCastException. Both are
				// RuntimeExceptions and leave the method unwrapped.
				return ((Boolean)(result)).booleanValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the computational time data associated with <i>title</i> and <i>index</i>.
        */
		public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int intNumber) throws NXException, RemoteException
		{
			try
			{
				// Uses the same title-plus-int layout as the boolean getter. Only the Method field
				// and the hash differ.
				Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(intNumber)}, 7141682371200124980L);
				// The reply is cast to the nested ComputationalTime type, and a null reply is
				// returned as null.
				return ((garnerix.NXObject.ComputationalTime)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the integer associated with <i>title</i> on an object.
        */
		public int getIntegerAttribute(java.lang.String title) throws NXException, RemoteException
		{
			try
			{
				// Sends one String with no index, bound to the single-parameter
				// getIntegerAttribute Method.
				Object result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
				// The reply must be an Integer, and intValue() turns it into the declared int: a
				// reply of Integer 42 returns 42. A null reply fails with NullPointerException
				// instead of returning 0.
				return ((Integer)(result)).intValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the integer associated with <i>title</i> and <i>index</i>
        */
		public int getIntegerUserAttribute(java.lang.String title, int intNumber) throws NXException, RemoteException
		{
			try
			{
				// Sends title and intNumber, with intNumber boxed: 3 becomes Integer 3 in the
				// second slot.
				Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(intNumber)}, 6420073772071040793L);
				// Unboxed the same way as getIntegerAttribute. The two differ only in the Method
				// and the arguments they send.
				return ((Integer)(result)).intValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Retrieves the next user attribute using the given iterator
        */
		public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws NXException, RemoteException
		{
			try
			{
				// The stub keeps no iterator state between calls. Each call sends the iterator
				// argument afresh, so any position it tracks lives in that object or with the
				// remote side.
				Object result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
				// NextUserAttributeData is cast from the reply with no further check, and a null
				// reply is returned as null.
				return ((garnerix.NXObject.NextUserAttributeData)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the PDM reference value associated with <i>title</i>.
        */
		public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws NXException, RemoteException
		{
			try
			{
				// Bound to getPdmReferenceAttributeValue on NXObject, with the title as its only
				// argument.
				Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
				return ((java.lang.String)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the double associated with <i>title</i> on an object.
        */
		public double getRealAttribute(java.lang.String title) throws NXException, RemoteException
		{
			try
			{
				Object result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
				// The reply must be a Double, and doubleValue() yields the primitive: a reply of
				// Double 2.5 returns 2.5. An Integer reply would throw ClassCastException rather
				// than convert.
				return ((Double)(result)).doubleValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the double associated with <i>title</i> and <i>intNumber</i>
        */
		public double getRealUserAttribute(java.lang.String title, int intNumber) throws NXException, RemoteException
		{
			try
			{
				// The slots are title, then the boxed intNumber, matching String then Integer.TYPE
				// in the lookup.
				Object result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(intNumber)}, 8667587606543482869L);
				return ((Double)(result)).doubleValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the reference string associated with <i>title</i>.
        */
		public java.lang.String getReferenceAttribute(java.lang.String title) throws NXException, RemoteException
		{
			try
			{
				// Sends a single String. The reply is cast to String with no conversion, so a
				// reply of any other type fails with ClassCastException.
				Object result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
				return ((java.lang.String)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns an array of strings, each of which is a solver card syntax.
        */
		public java.lang.String[] getSolverCardSyntax() throws NXException, RemoteException
		{
			try
			{
				// getSolverCardSyntax is resolved on IExportableFEEntity, the only lookup that
				// uses that interface, so that type must be loadable when this class initializes.
				Object result = ref.invoke(this, $method_getSolverCardSyntax_20, null, 1565488274802141668L);
				// Only a reply whose runtime type is String[] passes this cast. An Object[] that
				// happens to hold strings would throw ClassCastException.
				return ((java.lang.String[])(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the string associated with <i>title</i> on an object.
        */
		public java.lang.String getStringAttribute(java.lang.String title) throws NXException, RemoteException
		{
			try
			{
				// Uses the one-parameter getStringAttribute Method. getStringUserAttribute below
				// also sends an index.
				Object result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
				return ((java.lang.String)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the string associated with <i>title</i> and <i>index</i>
        */
		public java.lang.String getStringUserAttribute(java.lang.String title, int intNumber) throws NXException, RemoteException
		{
			try
			{
				// The boxed intNumber follows title, forming the two-element array in the order
				// the String, Integer.TYPE lookup expects.
				Object result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(intNumber)}, 1429032515403448624L);
				return ((java.lang.String)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the time associated with <i>title</i> in the given format
        */
        public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws NXException, RemoteException
        {
			try
			{
				// The format comes before the title here, unlike the other getters where the title
				// leads. The array follows this method's own parameter order, DateAndTimeFormat
				// then String.
				Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
				return ((java.lang.String)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the time associated with <i>title</i> and <i>intNumber</i>
        */
		public java.lang.String getTimeUserAttribute(java.lang.String title, int intNumber) throws NXException, RemoteException
		{
			try
			{
				// Sends a title and an index only, with no format argument, and casts the reply to
				// String.
				Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(intNumber)}, -4770527284067700267L);
				return ((java.lang.String)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns an attribute of the specified title/type/index.
        */
		public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws NXException, RemoteException
		{
			try
			{
				// Sends three slots, title, type and the boxed index, in the order of the String,
				// AttributeType, Integer.TYPE lookup.
				Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
				// This overload casts to a single AttributeInformation, while the four-argument
				// overload below returns an array.
				return ((garnerix.NXObject.AttributeInformation)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns an array of matching attributes for the given title, search flags and type.
        */
		public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean caseSensitive, boolean fullWildcards, garnerix.NXObject.AttributeType type) throws NXException, RemoteException
		{
			try
			{
				// Both flags are boxed to the Boolean constants and sit between title and type.
				// For example, ("A*", false, true, t) sends {"A*", Boolean.FALSE, Boolean.TRUE,
				// t}.
				Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (caseSensitive) ? Boolean.TRUE : Boolean.FALSE, (fullWildcards) ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
				// The reply is cast to an array to carry several matches. The stub adds no
				// filtering of its own.
				return ((garnerix.NXObject.AttributeInformation[])(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the string associated with <i>title</i>, <i>type</i>, and <i>index</i>.
        */
		public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws NXException, RemoteException
		{
			try
			{
				// Uses the same three-slot layout as the single-result getUserAttribute, but is
				// bound to getUserAttributeAsString, so the reply is cast to String.
				Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
				return ((java.lang.String)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Retrieves the number of user attributes contained by the object specified by the iterator
        */
		public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws NXException, RemoteException
		{
			try
			{
				// The first of four getUserAttributeCount overloads. It sends only the iterator
				// and uses the Method whose parameter list is the single AttributeIterator.
				Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
				// The count is unboxed from an Integer, so a null reply raises
				// NullPointerException instead of reading as 0.
				return ((Integer)(result)).intValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Retrieves the number of user attributes specified by the iterator
        */
		public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean removeDuplicate) throws NXException, RemoteException
		{
			try
			{
				// removeDuplicate is boxed to a Boolean constant after the iterator. The
				// two-parameter lookup, AttributeIterator then Boolean.TYPE, keeps this overload
				// apart from the one-parameter one.
				Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (removeDuplicate) ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
				return ((Integer)(result)).intValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Gives the number of the specified attribute type on the object
        */
		public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws NXException, RemoteException
		{
			try
			{
				// Chosen when the argument is an AttributeType. It has its own Method, found from
				// a one-element AttributeType parameter list.
				Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
				return ((Integer)(result)).intValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the number of attributes of the specified type, using the given search flags.
        */
		public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean caseSensitive, boolean fullWildcards) throws NXException, RemoteException
		{
			try
			{
				// Type comes first, then caseSensitive and fullWildcards as Boolean constants. For
				// example, (t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}.
				Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (caseSensitive) ? Boolean.TRUE : Boolean.FALSE, (fullWildcards) ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
				return ((Integer)(result)).intValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns whether a specified attribute has a value that is locked
        */
		public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws NXException, RemoteException
		{
			try
			{
				// The array holds title and type. The lock state is fetched with a remote call
				// each time, because the stub caches nothing.
				Object result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
				// The Boolean reply is unboxed, so a null reply throws NullPointerException rather
				// than reading as false.
				return ((Boolean)(result)).booleanValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the number of indices associated with <i>title</i>.
        */
		public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws NXException, RemoteException
		{
			try
			{
				// Sends the same title-and-type array as getUserAttributeLock, this time to
				// getUserAttributeSize. The count comes back as an Integer and is unboxed.
				Object result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
				return ((Integer)(result)).intValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the source objects of the user attributes.
        */
		public garnerix.NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException
		{
			try
			{
				// With no arguments, null stands in for the parameter array.
				Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
				// The reply is cast to NXObject[]. By Java array covariance, an array of any
				// NXObject subtype also passes, and a null reply is returned as null.
				return ((garnerix.NXObject[])(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Retrieves the user attributes stored with the object
        */
		public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws NXException, RemoteException
		{
			try
			{
				// The no-argument getUserAttributes overload. The null parameter array here goes
				// with the empty Class array in its lookup.
				Object result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
				return ((garnerix.NXObject.AttributeInformation[])(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Gets all user attributes contained in the given iterator
        */
		public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws NXException, RemoteException
		{
			try
			{
				// The iterator overload of getUserAttributes, selected by its AttributeIterator
				// parameter type.
				Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
				return ((garnerix.NXObject.AttributeInformation[])(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Gets all user attributes.
        */
		public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean duplicate) throws NXException, RemoteException
		{
			try
			{
				// The single boolean duplicate is sent as a Boolean constant. This overload and
				// the next differ only in how many boolean parameters they take, one here and two
				// there.
				Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(duplicate) ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
				return ((garnerix.NXObject.AttributeInformation[])(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Gets all user attributes using the two given flags.
        */
		public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeSystem, boolean removeDuplicate) throws NXException, RemoteException
		{
			try
			{
				// includeSystem goes first and removeDuplicate second, so (true, false) sends
				// {Boolean.TRUE, Boolean.FALSE}. Swapping the two arguments at a call site raises
				// no error, because both slots are boolean.
				Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(includeSystem) ? Boolean.TRUE : Boolean.FALSE, (removeDuplicate) ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
				return ((garnerix.NXObject.AttributeInformation[])(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Retrieves the object's attributes as strings.
        */
		public java.lang.String[] getUserAttributesAsStrings() throws NXException, RemoteException
		{
			try
			{
				Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
				// The reply is cast to String[] and returned as received, so a null reply gives
				// null.
				return ((java.lang.String[])(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns true if the object has the specified attribute
        */
		public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws NXException, RemoteException
		{
			try
			{
				// Sends title, type and the boxed index in that order, matching the
				// hasUserAttribute lookup with String, AttributeType and Integer.TYPE.
				Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
				// Unboxes the Boolean reply, so a null reply throws NullPointerException.
				return ((Boolean)(result)).booleanValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Checks whether the object has the attribute specified by the iterator
        */
		public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws NXException, RemoteException
		{
			try
			{
				// The iterator overload of hasUserAttribute, bound by its single AttributeIterator
				// parameter.
				Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
				return ((Boolean)(result)).booleanValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns <c>true</c> if this object is an occurrence.
        */
		public boolean isOccurrence() throws NXException, RemoteException
		{
			try
			{
				// isOccurrence is resolved on INXObject and takes no arguments, so the parameter
				// array is null.
				Object result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
				return ((Boolean)(result)).booleanValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Return a string to be used to identify this object in a journal file.
        */
		public java.lang.String journalIdentifier() throws NXException, RemoteException
		{
			try
			{
				// journalIdentifier also comes from INXObject. The String reply is cast with no
				// conversion.
				Object result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
				return ((java.lang.String)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the label of this object
        */
		public int label() throws NXException, RemoteException
		{
			try
			{
				// label is resolved on NamedPropertyTable, not on NXObject.
				Object result = ref.invoke(this, $method_label_44, null, 3975143794359191230L);
				// The Integer reply is unboxed into the int label. setLabel below sends the same
				// int type as a boxed Integer.
				return ((Integer)(result)).intValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the language name.
        */
		public java.lang.String languageName() throws NXException, RemoteException
		{
			try
			{
				// languageName comes from NamedPropertyTable, takes no parameters, and casts the
				// reply to String.
				Object result = ref.invoke(this, $method_languageName_45, null, 6502668723196331050L);
				return ((java.lang.String)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the object's name property
        */
		public java.lang.String name() throws NXException, RemoteException
		{
			try
			{
				// name is taken from INXObject. setName below writes through the same remote
				// reference.
				Object result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
				return ((java.lang.String)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Return the owning component.
        */
		public garnerix.assemblies.Component owningComponent() throws NXException, RemoteException
		{
			try
			{
				Object result = ref.invoke(this, $method_owningComponent_47, null, 4968252936134979067L);
				// The reply is cast to Component from the assemblies package, and a null reply is
				// returned as null.
				return ((garnerix.assemblies.Component)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Return the owning part
        */
		public garnerix.BasePart owningPart() throws NXException, RemoteException
		{
			try
			{
				// owningPart, resolved on INXObject; the reply is cast to BasePart.
				Object result = ref.invoke(this, $method_owningPart_48, null, -2846167041302508413L);
				return ((garnerix.BasePart)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Prints a description of the object.
        */
		public void print() throws NXException, RemoteException
		{
			try
			{
				// print takes no parameters and returns nothing. The remote method runs in the
				// process that holds the remote object, not in the caller's process.
				Object result = ref.invoke(this, $method_print_49, null, 4216308509294254048L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  test data function
        */
		public void printTestData(java.lang.String nameOfThisObject) throws NXException, RemoteException
		{
			try
			{
				// printTestData is resolved on TaggedObject, with nameOfThisObject as the only
				// element of the array.
				Object result = ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {nameOfThisObject}, 7631971821584210136L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  test data function
        */
		public void printTestData(java.lang.String nameOfThisObject, int maxNumberOfRegions) throws NXException, RemoteException
		{
			try
			{
				// The second printTestData overload boxes maxNumberOfRegions into an Integer,
				// matching String then Integer.TYPE in its lookup.
				Object result = ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {nameOfThisObject, new java.lang.Integer(maxNumberOfRegions)}, -5630587142067968584L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Retrieves the property table for this object
        */
		public garnerix.cae.PropertyTable propertyTable() throws NXException, RemoteException
		{
			try
			{
				// propertyTable is resolved on NamedPropertyTable and takes no parameters.
				Object result = ref.invoke(this, $method_propertyTable_52, null, -6303327263095690142L);
				// The reply is cast to PropertyTable. Whether it arrives as a stub or as a
				// serialized value depends on whether the object is exported on the remote side.
				return ((garnerix.cae.PropertyTable)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the prototype.
        */
		public garnerix.INXObject prototype() throws NXException, RemoteException
		{
			try
			{
				// prototype is resolved on INXObject, and the reply is cast to INXObject, the same
				// type findObject returns.
				Object result = ref.invoke(this, $method_prototype_53, null, -7267073629050160450L);
				return ((garnerix.INXObject)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Set an object attribute.
        */
		public void setAttribute(java.lang.String attribute) throws NXException, RemoteException
		{
			try
			{
				// The first of eight setAttribute overloads. It sends only the attribute String
				// and is bound to the Method whose parameter list is a single String.
				Object result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {attribute}, 8735369824933636045L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Set a double object attribute value.
        */
		public void setAttribute(java.lang.String attribute, double value) throws NXException, RemoteException
		{
			try
			{
				// The double value is boxed as a Double, so 1.5 becomes Double 1.5 in the second
				// slot. The Method is the one with String and Double.TYPE.
				Object result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {attribute, new java.lang.Double(value)}, 3070367641225140917L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Set a real object attribute value.
        */
		public void setAttribute(java.lang.String attribute, double value, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// Adds the Update.Option after the boxed Double. A call with an int value picks
				// the int overloads instead, because Java prefers an exact primitive match over
				// widening to double.
				Object result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attribute, new java.lang.Double(value), option}, -7755368774962211737L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Set an integer object attribute value.
        */
		public void setAttribute(java.lang.String attribute, int value) throws NXException, RemoteException
		{
			try
			{
				// The int value is boxed as an Integer. The lookup uses Integer.TYPE, because
				// Integer.class would name a different parameter type and the method would not be
				// found.
				Object result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {attribute, new java.lang.Integer(value)}, 7304497767118912052L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Set an integer object attribute value.
        */
		public void setAttribute(java.lang.String attribute, int value, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// Sends the boxed Integer and then the option, in the order String, Integer.TYPE,
				// Update$Option.
				Object result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {attribute, new java.lang.Integer(value), option}, 4603905822512745786L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Set a string object attribute value.
        */
		public void setAttribute(java.lang.String attribute, java.lang.String value) throws NXException, RemoteException
		{
			try
			{
				// Both slots hold Strings, attribute then value. The types cannot tell them apart,
				// so only their order carries the meaning.
				Object result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {attribute, value}, -2458388572954640062L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Set a string object attribute value.
        */
		public void setAttribute(java.lang.String attribute, java.lang.String value, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// Sends two Strings followed by the Update.Option, bound to the three-parameter
				// String, String, Update$Option lookup.
				Object result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {attribute, value, option}, -1064074083114560637L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Set an attribute.
        */
		public void setAttribute(java.lang.String attribute, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// Sends the attribute and the option with no value. Its lookup, String then
				// Update$Option, is distinct from the two-String overload because Update.Option is
				// a different type.
				Object result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {attribute, option}, 7607025210749919027L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets a boolean user attribute with <i>title</i> and <i>index</i>
		*/
		public void setBooleanUserAttribute(java.lang.String title, int integerIndex, boolean value, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// Sends four slots: title, the boxed integerIndex, the value as a Boolean
				// constant, and the option. For example, ("T", 0, true, o) sends {"T", Integer 0,
				// Boolean.TRUE, o}.
				Object result = ref.invoke(this, $method_setBooleanUserAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(integerIndex), (value) ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets the label
        */
		public void setLabel(int label) throws NXException, RemoteException
		{
			try
			{
				// setLabel is resolved on NamedPropertyTable. The int label is the only element
				// and is boxed as an Integer.
				Object result = ref.invoke(this, $method_setLabel_63, new java.lang.Object[] {new java.lang.Integer(label)}, 132486279621552700L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets the name property
        */
		public void setName(java.lang.String name) throws NXException, RemoteException
		{
			try
			{
				// setName comes from INXObject. The name String is sent as given, including null.
				Object result = ref.invoke(this, $method_setName_64, new java.lang.Object[] {name}, 1344297395548290975L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets a PDM reference attribute with <i>title</i>
		*/
		public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws NXException, RemoteException
		{
			try
			{
				// Sends title then value, both Strings, bound to setPdmReferenceAttribute on
				// NXObject.
				Object result = ref.invoke(this, $method_setPdmReferenceAttribute_65, new java.lang.Object[] {title, value}, 6959466061871376418L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets a reference attribute with <i>title</i>
		*/
		public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws NXException, RemoteException
		{
			try
			{
				// The two-String setReferenceAttribute overload. The three-argument one below also
				// takes an Update.Option.
				Object result = ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {title, value}, 1016970689769653259L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Set a reference object attribute value.
        */
		public void setReferenceAttribute(java.lang.String type, java.lang.String mode, garnerix.Update.Option updateOption) throws NXException, RemoteException
		{
			try
			{
				// The parameters are named type and mode, but the array follows position only: the
				// first String, the second String, then updateOption.
				Object result = ref.invoke(this, $method_setReferenceAttribute_67, new java.lang.Object[] {type, mode, updateOption}, 4912287898080699020L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets a time attribute with <i>title</i>
		*/
		public void setTimeAttribute(java.lang.String title, java.lang.String value) throws NXException, RemoteException
		{
			try
			{
				// The two-String setTimeAttribute, with title then value.
				Object result = ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {title, value}, 2506984239971248287L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Set a time object attribute value.
        */
		public void setTimeAttribute(java.lang.String type, java.lang.String mode, garnerix.Update.Option updateOption) throws NXException, RemoteException
		{
			try
			{
				// Uses the same type, mode and updateOption layout as the three-argument
				// setReferenceAttribute, bound instead to setTimeAttribute.
				Object result = ref.invoke(this, $method_setTimeAttribute_69, new java.lang.Object[] {type, mode, updateOption}, 7262290893136814607L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets a time user attribute with <i>title</i> and <i>index</i> from a string
		*/
		public void setTimeUserAttribute(java.lang.String title, int integerIndex, java.lang.String value, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// The String-value overload of setTimeUserAttribute. Its lookup lists String,
				// Integer.TYPE, String and Update$Option.
				Object result = ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(integerIndex), value, option}, -5923124656891760539L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Set a time object attribute value.
        */
		public void setTimeUserAttribute(java.lang.String title, int integerIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// The ComputationalTime-value overload differs from the previous one only in its
				// third parameter type. That is why the static block loads
				// NXObject$ComputationalTime for this lookup alone.
				Object result = ref.invoke(this, $method_setTimeUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(integerIndex), value, option}, 2735613514334448292L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets a real user attribute with <i>title</i> and <i>intNumber</i>
		*/
		public void setUserAttribute(java.lang.String title, int intNumber, double value, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// The double value is boxed as a Double beside the boxed intNumber, giving title,
				// Integer, Double, option.
				Object result = ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(intNumber), new java.lang.Double(value), option}, 5457694759429209833L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets an integer user attribute with <i>title</i> and <i>intNumber</i>
		*/
		public void setUserAttribute(java.lang.String title, int intNumber, int value, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// intNumber and value are both ints and become two Integers, index before value.
				// Swapping them at a call site would compile and silently exchange their roles.
				Object result = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(intNumber), new java.lang.Integer(value), option}, 4710251787027695386L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets a string user attribute with <i>title</i> and <i>intNumber</i>
		*/
		public void setUserAttribute(java.lang.String title, int intNumber, java.lang.String value, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// A String value in the third slot selects the Method with String, Integer.TYPE,
				// String and Update$Option.
				Object result = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(intNumber), value, option}, -7618728097972366873L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets a user attribute with <i>title</i> and <i>intNumber</i>
		*/
		public void setUserAttribute(java.lang.String title, int intNumber, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// Sends only title, index and option, with no value slot, matching the
				// three-parameter lookup.
				Object result = ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(intNumber), option}, 7610510827761222140L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets an attribute value.
        */
		public void setUserAttribute(garnerix.NXObject.AttributeInformation attr, garnerix.Update.Option option) throws NXException, RemoteException
		{
			try
			{
				// The AttributeInformation is sent whole together with the option. RMI marshals
				// it, so its runtime type must be serializable or remote for the call to go out.
				Object result = ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {attr, option}, -8654019734088449766L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Sets a lock on a specified attribute on the object
        */
		public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws NXException, RemoteException
		{
			try
			{
				// locked is sent as a Boolean constant after title and type. getUserAttributeLock
				// takes the same title and type pair.
				Object result = ref.invoke(this, $method_setUserAttributeLock_77, new java.lang.Object[] {title, type, (locked) ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Returns the solver name.
        */
		public java.lang.String solverName() throws NXException, RemoteException
		{
			try
			{
				// solverName is resolved on NamedPropertyTable and takes no arguments.
				Object result = ref.invoke(this, $method_solverName_78, null, 618344344394302550L);
				return ((java.lang.String)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Gets the tag identifying the data referenced by the object.
        */
		public garnerix.Tag tag() throws NXException, RemoteException
		{
			try
			{
				// tag is resolved on TaggedObject and takes no arguments.
				Object result = ref.invoke(this, $method_tag_79, null, -2246535990377579563L);
				// The reply is cast to Tag, while tagValue below returns an int instead.
				return ((garnerix.Tag)(result));
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	
        /**
        *  Gets the tag value identifying the data referenced by the object.
        */
		public int tagValue() throws NXException, RemoteException
		{
			try
			{
				// The last forwarding method, resolved on TaggedObject with no arguments.
				Object result = ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
				// The Integer reply is unboxed to int, so a null reply fails with
				// NullPointerException.
				return ((Integer)(result)).intValue();
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (RemoteException ex)
			{
				throw ex;
			}
			catch (NXException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
			}
		}
	


		/**
		 * One Method per forwarding method, numbered in declaration order. The numeric suffix
		 * separates overloads, as with the four getUserAttributeCount fields 28 to 31. Each field
		 * is set once in the static block and only read afterwards.
		 */
		private static java.lang.reflect.Method $method_createAttributeIterator_0;
		private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
		private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
		private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
		private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
		private static java.lang.reflect.Method $method_deleteUserAttribute_5;
		private static java.lang.reflect.Method $method_deleteUserAttributes_6;
		private static java.lang.reflect.Method $method_deleteUserAttributes_7;
		private static java.lang.reflect.Method $method_descriptorType_8;
		private static java.lang.reflect.Method $method_findObject_9;
		private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
		private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
		private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
		private static java.lang.reflect.Method $method_getIntegerAttribute_13;
		private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
		private static java.lang.reflect.Method $method_getNextUserAttribute_15;
		private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
		private static java.lang.reflect.Method $method_getRealAttribute_17;
		private static java.lang.reflect.Method $method_getRealUserAttribute_18;
		private static java.lang.reflect.Method $method_getReferenceAttribute_19;
		private static java.lang.reflect.Method $method_getSolverCardSyntax_20;
		private static java.lang.reflect.Method $method_getStringAttribute_21;
		private static java.lang.reflect.Method $method_getStringUserAttribute_22;
		private static java.lang.reflect.Method $method_getTimeAttribute_23;
		private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
		private static java.lang.reflect.Method $method_getUserAttribute_25;
		/**
		 * Differs from field 25 by its parameter list: String, two booleans and AttributeType.
		 */
		private static java.lang.reflect.Method $method_getUserAttribute_26;
		private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
		private static java.lang.reflect.Method $method_getUserAttributeCount_28;
		private static java.lang.reflect.Method $method_getUserAttributeCount_29;
		private static java.lang.reflect.Method $method_getUserAttributeCount_30;
		private static java.lang.reflect.Method $method_getUserAttributeCount_31;
		private static java.lang.reflect.Method $method_getUserAttributeLock_32;
		private static java.lang.reflect.Method $method_getUserAttributeSize_33;
		private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
		private static java.lang.reflect.Method $method_getUserAttributes_35;
		private static java.lang.reflect.Method $method_getUserAttributes_36;
		private static java.lang.reflect.Method $method_getUserAttributes_37;
		private static java.lang.reflect.Method $method_getUserAttributes_38;
		private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
		private static java.lang.reflect.Method $method_hasUserAttribute_40;
		private static java.lang.reflect.Method $method_hasUserAttribute_41;
		private static java.lang.reflect.Method $method_isOccurrence_42;
		private static java.lang.reflect.Method $method_journalIdentifier_43;
		private static java.lang.reflect.Method $method_label_44;
		private static java.lang.reflect.Method $method_languageName_45;
		private static java.lang.reflect.Method $method_name_46;
		private static java.lang.reflect.Method $method_owningComponent_47;
		private static java.lang.reflect.Method $method_owningPart_48;
		private static java.lang.reflect.Method $method_print_49;
		private static java.lang.reflect.Method $method_printTestData_50;
		private static java.lang.reflect.Method $method_printTestData_51;
		private static java.lang.reflect.Method $method_propertyTable_52;
		private static java.lang.reflect.Method $method_prototype_53;
		private static java.lang.reflect.Method $method_setAttribute_54;
		private static java.lang.reflect.Method $method_setAttribute_55;
		private static java.lang.reflect.Method $method_setAttribute_56;
		private static java.lang.reflect.Method $method_setAttribute_57;
		private static java.lang.reflect.Method $method_setAttribute_58;
		private static java.lang.reflect.Method $method_setAttribute_59;
		private static java.lang.reflect.Method $method_setAttribute_60;
		private static java.lang.reflect.Method $method_setAttribute_61;
		private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
		private static java.lang.reflect.Method $method_setLabel_63;
		private static java.lang.reflect.Method $method_setName_64;
		private static java.lang.reflect.Method $method_setPdmReferenceAttribute_65;
		private static java.lang.reflect.Method $method_setReferenceAttribute_66;
		private static java.lang.reflect.Method $method_setReferenceAttribute_67;
		private static java.lang.reflect.Method $method_setTimeAttribute_68;
		private static java.lang.reflect.Method $method_setTimeAttribute_69;
		private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
		private static java.lang.reflect.Method $method_setTimeUserAttribute_71;
		private static java.lang.reflect.Method $method_setUserAttribute_72;
		private static java.lang.reflect.Method $method_setUserAttribute_73;
		private static java.lang.reflect.Method $method_setUserAttribute_74;
		private static java.lang.reflect.Method $method_setUserAttribute_75;
		private static java.lang.reflect.Method $method_setUserAttribute_76;
		private static java.lang.reflect.Method $method_setUserAttributeLock_77;
		private static java.lang.reflect.Method $method_solverName_78;
		private static java.lang.reflect.Method $method_tag_79;
		private static java.lang.reflect.Method $method_tagValue_80;

		/**
		 * Class objects filled on first use within the static block, so each interface or
		 * parameter type is loaded once and reused by every lookup that names it. They are
		 * package-private and stay set after initialization.
		 */
		static java.lang.Class $class_garnerix_NXObject;
		/**
		 * Nested types are held under their binary names with a dollar sign, both in the field
		 * name and in the string passed to $class.
		 */
		static java.lang.Class $class_garnerix_NXObject$AttributeType;
		static java.lang.Class $class_garnerix_Update$Option;
		static java.lang.Class $class_java_lang_String;
		static java.lang.Class $class_garnerix_AttributeIterator;
		static java.lang.Class $class_garnerix_cae_NamedPropertyTable;
		static java.lang.Class $class_garnerix_INXObject;
		/**
		 * IExportableFEEntity is not listed in this class's implements clause, but the
		 * getSolverCardSyntax lookup is done on it, so it must be loadable here.
		 */
		static java.lang.Class $class_garnerix_cae_IExportableFEEntity;
		static java.lang.Class $class_garnerix_NXObject$DateAndTimeFormat;
		static java.lang.Class $class_garnerix_TaggedObject;
		static java.lang.Class $class_garnerix_NXObject$ComputationalTime;
		static java.lang.Class $class_garnerix_NXObject$AttributeInformation;

		/**
		 * Runs once, before the constructor or any forwarding method can run, so every Method
		 * field is set before the first invoke. Class initialization runs under the JVM's
		 * initialization lock, so the check-then-assign caching below needs no further locking.
		 */
		static
		{
			// All lookups share one try, so the first missing method aborts the whole
			// initialization.
			try
			{

				// Each line uses the same idiom: test the cached Class field, and if it is null,
				// load the type through $class and store it within the same expression. This first
				// line loads NXObject, and later NXObject lookups reuse it. getMethod also
				// searches superinterfaces, so the method only needs to be public on the named
				// interface or one it extends.
				$method_createAttributeIterator_0 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator",new java.lang.Class[] {});
				// AttributeType is nested in NXObject, so it is loaded as
				// garnerix.NXObject$AttributeType. getMethod matches parameter types exactly, so
				// this must be the same Class the interface method declares.
				$method_deleteAllAttributesByType_1 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[] {(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
				$method_deleteAllAttributesByType_2 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[] {(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_deleteAttributeByTypeAndTitle_3 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_deleteAttributeByTypeAndTitle_4 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[] {(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				// Boolean.TYPE, the Class for the primitive boolean, is used for boolDontKnow.
				// Boolean.class would name a different parameter type, and getMethod would throw
				// NoSuchMethodException.
				$method_deleteUserAttribute_5 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[] {(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Boolean.TYPE, (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_deleteUserAttributes_6 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[] {(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))), (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_deleteUserAttributes_7 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[] {(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				// The first lookup on NamedPropertyTable. It caches that Class for label,
				// languageName, propertyTable, setLabel and solverName as well.
				$method_descriptorType_8 = (($class_garnerix_cae_NamedPropertyTable != null) ? $class_garnerix_cae_NamedPropertyTable : ($class_garnerix_cae_NamedPropertyTable = $class("garnerix.cae.NamedPropertyTable"))).getMethod("descriptorType",new java.lang.Class[] {});
				// The first INXObject lookup. Its cached Class also serves isOccurrence,
				// journalIdentifier, name, owningComponent, owningPart, print, prototype and
				// setName.
				$method_findObject_9 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_getAttributeTitlesByType_10 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[] {(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
				// Integer.TYPE stands for the primitive int index, matching the boxed Integer the
				// forwarding method sends.
				$method_getBooleanUserAttribute_11 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
				$method_getComputationalTimeUserAttribute_12 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
				$method_getIntegerAttribute_13 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_getIntegerUserAttribute_14 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
				$method_getNextUserAttribute_15 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[] {(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
				$method_getPdmReferenceAttributeValue_16 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_getRealAttribute_17 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_getRealUserAttribute_18 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
				$method_getReferenceAttribute_19 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				// The only lookup on IExportableFEEntity. If that type cannot be loaded, $class
				// throws NoClassDefFoundError, which this try does not catch.
				$method_getSolverCardSyntax_20 = (($class_garnerix_cae_IExportableFEEntity != null) ? $class_garnerix_cae_IExportableFEEntity : ($class_garnerix_cae_IExportableFEEntity = $class("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax",new java.lang.Class[] {});
				$method_getStringAttribute_21 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_getStringUserAttribute_22 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
				$method_getTimeAttribute_23 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[] {(($class_garnerix_NXObject$DateAndTimeFormat != null) ? $class_garnerix_NXObject$DateAndTimeFormat : ($class_garnerix_NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_getTimeUserAttribute_24 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
				$method_getUserAttribute_25 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
				// The parameter list String, boolean, boolean, AttributeType keeps this overload
				// apart from the String, AttributeType, int one on the line above.
				$method_getUserAttribute_26 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
				$method_getUserAttributeAsString_27 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
				// The four getUserAttributeCount lookups differ only in their Class arrays:
				// AttributeIterator; AttributeIterator and boolean; AttributeType; AttributeType
				// and two booleans.
				$method_getUserAttributeCount_28 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
				$method_getUserAttributeCount_29 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE});
				$method_getUserAttributeCount_30 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
				$method_getUserAttributeCount_31 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[] {(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
				$method_getUserAttributeLock_32 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
				$method_getUserAttributeSize_33 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
				$method_getUserAttributeSourceObjects_34 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new java.lang.Class[] {});
				$method_getUserAttributes_35 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {});
				$method_getUserAttributes_36 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
				// A single Boolean.TYPE selects the one-flag getUserAttributes overload; the next
				// line, with two, selects the two-flag one.
				$method_getUserAttributes_37 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {Boolean.TYPE});
				$method_getUserAttributes_38 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
				$method_getUserAttributesAsStrings_39 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new java.lang.Class[] {});
				$method_hasUserAttribute_40 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
				$method_hasUserAttribute_41 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[] {(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
				$method_isOccurrence_42 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence",new java.lang.Class[] {});
				$method_journalIdentifier_43 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier",new java.lang.Class[] {});
				$method_label_44 = (($class_garnerix_cae_NamedPropertyTable != null) ? $class_garnerix_cae_NamedPropertyTable : ($class_garnerix_cae_NamedPropertyTable = $class("garnerix.cae.NamedPropertyTable"))).getMethod("label",new java.lang.Class[] {});
				$method_languageName_45 = (($class_garnerix_cae_NamedPropertyTable != null) ? $class_garnerix_cae_NamedPropertyTable : ($class_garnerix_cae_NamedPropertyTable = $class("garnerix.cae.NamedPropertyTable"))).getMethod("languageName",new java.lang.Class[] {});
				$method_name_46 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("name",new java.lang.Class[] {});
				$method_owningComponent_47 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent",new java.lang.Class[] {});
				$method_owningPart_48 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("owningPart",new java.lang.Class[] {});
				$method_print_49 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("print",new java.lang.Class[] {});
				// The TaggedObject lookups for printTestData, tag and tagValue share this cached
				// Class.
				$method_printTestData_50 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_printTestData_51 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
				$method_propertyTable_52 = (($class_garnerix_cae_NamedPropertyTable != null) ? $class_garnerix_cae_NamedPropertyTable : ($class_garnerix_cae_NamedPropertyTable = $class("garnerix.cae.NamedPropertyTable"))).getMethod("propertyTable",new java.lang.Class[] {});
				$method_prototype_53 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("prototype",new java.lang.Class[] {});
				$method_setAttribute_54 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				// Double.TYPE is used for the primitive double value of this setAttribute
				// overload.
				$method_setAttribute_55 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Double.TYPE});
				$method_setAttribute_56 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Double.TYPE, (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_setAttribute_57 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
				$method_setAttribute_58 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				// The same cached String Class fills both parameter slots.
				$method_setAttribute_59 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_setAttribute_60 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_setAttribute_61 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_setBooleanUserAttribute_62 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_setLabel_63 = (($class_garnerix_cae_NamedPropertyTable != null) ? $class_garnerix_cae_NamedPropertyTable : ($class_garnerix_cae_NamedPropertyTable = $class("garnerix.cae.NamedPropertyTable"))).getMethod("setLabel",new java.lang.Class[] {Integer.TYPE});
				$method_setName_64 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_setPdmReferenceAttribute_65 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_setReferenceAttribute_66 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_setReferenceAttribute_67 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_setTimeAttribute_68 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
				$method_setTimeAttribute_69 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_setTimeUserAttribute_70 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				// NXObject$ComputationalTime is loaded for this lookup alone; no other parameter
				// list uses it.
				$method_setTimeUserAttribute_71 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, (($class_garnerix_NXObject$ComputationalTime != null) ? $class_garnerix_NXObject$ComputationalTime : ($class_garnerix_NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_setUserAttribute_72 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_setUserAttribute_73 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_setUserAttribute_74 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_setUserAttribute_75 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				// AttributeInformation is needed as a parameter type only in this lookup.
				$method_setUserAttribute_76 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[] {(($class_garnerix_NXObject$AttributeInformation != null) ? $class_garnerix_NXObject$AttributeInformation : ($class_garnerix_NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
				$method_setUserAttributeLock_77 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), (($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
				$method_solverName_78 = (($class_garnerix_cae_NamedPropertyTable != null) ? $class_garnerix_cae_NamedPropertyTable : ($class_garnerix_cae_NamedPropertyTable = $class("garnerix.cae.NamedPropertyTable"))).getMethod("solverName",new java.lang.Class[] {});
				$method_tag_79 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[] {});
				// The last lookup; once it returns, all eighty-one Method fields are set.
				$method_tagValue_80 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[] {});

			}
			catch (NoSuchMethodException ex)
			{
				// A missing method becomes NoSuchMethodError, which drops the
				// NoSuchMethodException and its detail. Because it is an Error, it leaves the
				// static block unwrapped, the class is marked as failed, and later attempts to use
				// it raise NoClassDefFoundError.
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}


		/**
		 * Loads a class by its binary name for the lookups in the static block. A nested type must
		 * use the '$' form, as in "garnerix.NXObject$AttributeType". The dotted form
		 * "garnerix.NXObject.AttributeType" would not be found.
		 */
		static java.lang.Class $class(java.lang.String className)
		{
			// Only ClassNotFoundException is caught. Other failures from Class.forName, such as
			// LinkageError or ExceptionInInitializerError, propagate unchanged.
			try
			{
				// Class.forName with one argument resolves through the loader that defined this
				// stub. The garnerix interfaces and nested types must be visible to that loader.
				return java.lang.Class.forName(className);
			}
			catch (ClassNotFoundException ex)
			{
				// Turning the checked ClassNotFoundException into an Error lets the static block
				// call $class inside expressions without declaring or catching it. Only the
				// message is kept; the exception itself is not attached as the cause.
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

    }
