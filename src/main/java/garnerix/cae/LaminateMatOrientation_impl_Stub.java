/*
 * Client-side proxy that forwards calls on an object implementing LaminateMatOrientation, NXObject
 * and TaggedObject to a remote implementation over Java RMI. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes them to the inherited RemoteRef.
 * The call also carries a java.lang.reflect.Method resolved once in the static initializer and a
 * fixed long hash, and the reply is cast back to the declared return type. The only shared state
 * is those static Method and Class fields plus the reference given to the constructor. Class
 * initialization must succeed before any call, because a failed lookup throws an Error and leaves
 * the class unusable. Every method filters exceptions the same way, so only unchecked exceptions,
 * RemoteException and NXException reach the caller, the last two unchanged.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can change how a call is routed. Instances hold no per-call state
 * of their own: everything a method needs is the inherited remote reference plus the static Method
 * fields. Any code that passes an instance around therefore shares one route to the remote object.
 */
public final class LaminateMatOrientation_impl_Stub extends RemoteStub implements LaminateMatOrientation, NXObject, TaggedObject, Remote
{

	// constructors
    public LaminateMatOrientation_impl_Stub( RemoteRef ref )
    {
    	// RemoteObject keeps this argument in its protected ref field, which every method below
    	// reads when it calls invoke. Nothing else is set here, so the stub is ready to use as
    	// soon as it is built, provided the static initializer has already completed.
    	super(ref);
    }

    // methods
    public garnerix.AttributeIterator createAttributeIterator()
    		throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
    		// A method with no parameters passes null instead of an empty array as the argument
    		// list. The long constant is the per-method hash that RemoteRef.invoke takes alongside
    		// the Method. The cast runs inside the try, so a reply of the wrong type raises
    		// ClassCastException, and the first catch rethrows it unchanged.
    		return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
    	} 
    	catch ( java.lang.RuntimeException e ) 
    	{
    		// This catch comes first so that unchecked exceptions, including a ClassCastException
    		// from the result cast, pass through as they are. The last catch would otherwise wrap
    		// them in UnexpectedException. Java also requires the narrower catches to precede the
    		// catch of Exception, or they would be unreachable.
    		throw e;
    	} 
    	catch ( java.rmi.RemoteException e ) 
		{
    		// RemoteRef.invoke reports transport and server-side failures as RemoteException,
    		// which is declared on this method, so the caller receives the original object with
    		// its cause chain intact.
    		throw e;
    	} 
    	catch ( garnerix.NXException e ) 
		{
    		// NXException is declared by the interface method, so it is rethrown as is and callers
    		// can catch it by type. Because it is caught after RemoteException without a compile
    		// error, it cannot be a subclass of RemoteException.
    		throw e;
    	} 
    	catch ( java.lang.Exception e2 ) 
		{
    		// RemoteRef.invoke is declared to throw Exception, so any checked exception not listed
    		// above lands here. Wrapping it in UnexpectedException keeps the throws clause valid,
    		// because UnexpectedException is itself a RemoteException. The original exception
    		// stays reachable through getCause.
    		throw new UnexpectedException("undeclared checked exception", e2);
    	}
    }

    /**
     * This is the one-argument overload. It differs from the next method only in which Method
     * field and hash it sends, and that pair is what tells the remote side which overload to run.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
    		// The array holds one element, in the same position as the single AttributeType
    		// parameter that the static initializer used when it resolved
    		// deleteAllAttributesByTypeMethod. A null type is placed in the array as is. The stub
    		// does no checking of its own.
    		ref.invoke( this, deleteAllAttributesByTypeMethod, new java.lang.Object[]
			{
    				type 
    		}, 2540559065257110566L);
    	} 
    	catch ( java.lang.RuntimeException e )
    	{
    		throw e;
    	} 
    	catch ( java.rmi.RemoteException e )
    	{
    		throw e;
    	} 
    	catch ( garnerix.NXException e )
    	{
    		throw e;
    	} 
    	catch (java.lang.Exception e2)
    	{
    		throw new UnexpectedException("undeclared checked exception", e2);
    	}
    }

    /**
     * This is the two-argument overload, which adds an Update.Option. Its field and hash are
     * separate from the one-argument version. Swapping the two fields would send an argument count
     * that does not match the Method.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType type, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
    		// The element order, type then option, must match the parameter order AttributeType,
    		// Update$Option given to getMethod for this field in the static initializer.
    		ref.invoke( this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]
			{
    				type, option
    		}, -7627909250722325930L);
    	} 
    	catch ( java.lang.RuntimeException e )
    	{
    		throw e;
    	} 
    	catch ( java.rmi.RemoteException e )
    	{
    		throw e;
    	} 
    	catch ( garnerix.NXException e )
    	{
    		throw e;
    	} 
    	catch (java.lang.Exception e2)
    	{
    		throw new UnexpectedException("undeclared checked exception", e2);
    	}
    }

    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type, java.lang.String name ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
    		// The argument order is AttributeType then String, matching the lookup of
    		// deleteAttributeByTypeAndTitleMethod. Reversing the elements here would pair each
    		// value with the wrong parameter type on the remote side.
    		ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] 
			{
    				type, name 
			}, -4454917700622718046L);
    	} 
    	catch ( java.lang.RuntimeException e ) 
		{
    		throw e;
    	} 
    	catch ( java.rmi.RemoteException e ) 
		{
    		throw e;
    	} 
    	catch ( garnerix.NXException e )
		{
    		throw e;
    	} 
    	catch ( java.lang.Exception e2 ) 
		{
    		throw new UnexpectedException("undeclared checked exception", e2);
    	}
    }

    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type, java.lang.String name, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try {
			// The three elements follow the three-parameter lookup that ends in Update$Option. The
			// method is otherwise the same as the two-argument overload above.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] 
			{
					type, name, option 
			}, 4711428786470844550L);
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void deleteUserAttribute( garnerix.NXObject.AttributeType type, java.lang.String title, boolean isArray, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// The boolean parameter is boxed to one of the two shared Boolean constants, because
			// the argument list is an Object array. For example, isArray false sends Boolean.FALSE
			// as the third of four elements. That slot matches the Boolean.TYPE entry in the
			// lookup for deleteUserAttributeMethod.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] 
			{
					type, title, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
			}, -4661502532425831815L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    /**
     * This overload and the next both take two arguments and share a name. Java picks between them
     * at compile time by the type of the first argument, AttributeIterator here and AttributeType
     * below, and each one sends its own Method.
     */
    public void deleteUserAttributes( garnerix.AttributeIterator iter, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
		{
			// The iterator is sent as a call argument, so whatever it holds reaches the remote
			// side only through RMI argument passing.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] 
			{
					iter, option
			}, 4590946589394693138L);
		} 
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void deleteUserAttributes( garnerix.NXObject.AttributeType type, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
		{
			// This sends deleteUserAttributesByTypeMethod, which was resolved with AttributeType
			// as its first parameter. That keeps it apart from the iterator form even though both
			// overloads send the same Update.Option in the second slot.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] 
			{
					type, option
			}, -7275735447494034046L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public garnerix.INXObject findObject( java.lang.String journalIdentifier ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
		{
			// Unlike most methods here, findObjectMethod is resolved on INXObject rather than
			// NXObject. The reply is cast to INXObject, so a server that returns some other type
			// causes a ClassCastException, which the first catch rethrows.
			return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] 
			{
					journalIdentifier
			}, -3409394522645806923L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
		{
			// The reply is cast to an array type, so the remote side must return an
			// AttributeInformation array or null. A null reply is returned to the caller
			// unchanged.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] 
			{
					type 
			}, 8966090529486634491L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public boolean getBooleanUserAttribute( java.lang.String name, int index ) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
			// The int index is boxed to an Integer, matching the Integer.TYPE entry in the lookup.
			// The Boolean result is then unboxed into the primitive return type. If the reply were
			// null, unboxing would raise NullPointerException inside the try, and the
			// RuntimeException catch would pass it on unchanged.
			return (java.lang.Boolean)ref.invoke( this, getBooleanUserAttributeMethod, new java.lang.Object[] 
			{
					name, new java.lang.Integer( index )
			}, 4119529408702334327L );
		} 
		catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e2) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String name, int index ) throws java.rmi.RemoteException, garnerix.NXException 
    {	
		try 
		{
			// The result is cast to the nested ComputationalTime type and returned as received,
			// with no conversion. The argument pair name and boxed index follows the same layout
			// as the other indexed user-attribute getters.
			return (garnerix.NXObject.ComputationalTime)ref.invoke( this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] 
			{
					name, new java.lang.Integer( index )
		       	}, 7141682371200124980L );
	    } 
		catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		}
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
		catch ( garnerix.NXException e ) 
		{
			throw e;
		} 
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public int getIntegerAttribute( java.lang.String name ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// The cast to Integer is followed by automatic unboxing to int. A null reply therefore
			// raises NullPointerException rather than returning zero.
			return (java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] 
			{
					name 
			}, 2142925802904912110L);
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public int getIntegerUserAttribute( java.lang.String name, int index ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// The argument list is name plus the boxed index, in the same order as the String,
			// Integer.TYPE lookup for getIntegerUserAttributeMethod. The result is unboxed to int
			// in the same way as getIntegerAttribute.
			return (java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] 
			{
					name, new java.lang.Integer( index )
			}, 6420073772071040793L);
		}
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( garnerix.AttributeIterator iter ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// The caller's AttributeIterator is sent as the only argument, and the reply is cast
			// to NextUserAttributeData. Each call is a separate remote invocation, so any progress
			// through the iterator happens on the remote side or in the iterator object itself,
			// not in this stub.
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] 
			{
					iter 
			}, 4197673771414268998L);
		}
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		} 
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public java.lang.String getPdmReferenceAttributeValue( java.lang.String name ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// The reply is cast straight to String. A null reply is returned as null with no
			// exception, unlike the methods that unbox a primitive.
			return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] 
			{
					name 
			}, -559749195353549976L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		} 
    }

    public double getRealAttribute( java.lang.String name ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// The Double is converted to the primitive return value explicitly with doubleValue.
			// That has the same effect as the implicit unboxing used elsewhere, including a
			// NullPointerException if the reply is null.
			return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] 
			{
				name 
			}, -3754365764058165307L)).doubleValue();
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
    	catch ( garnerix.NXException e )
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public double getRealUserAttribute( java.lang.String name, int index ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// The name and the boxed index make up the argument list, and the reply is unwrapped
			// with doubleValue. For example, index 2 goes out as the Integer 2 in the second slot,
			// matching the Integer.TYPE parameter of the resolved Method.
			return ((java.lang.Double)ref.invoke( this, getRealUserAttributeMethod, new java.lang.Object[] 
			{
					name, new java.lang.Integer( index )
			}, 8667587606543482869L )).doubleValue();
		}
		catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		}
		catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
		catch ( garnerix.NXException e ) 
		{
			throw e;
		} 
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public java.lang.String getReferenceAttribute( java.lang.String name ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// This is the same shape as getStringAttribute but with its own Method and hash, so
			// the remote side tells the two apart by those values and not by the argument, which
			// is a single String in both.
			return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] 
			{
					name 
			}, 3202215261623316231L);
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		} 
    	catch ( garnerix.NXException e )
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public java.lang.String getStringAttribute( java.lang.String name ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// The argument is one String title, and the reply is cast to String without further
			// handling.
			return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] 
			{
					name 
			}, 7182140485480611447L);
		}
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public java.lang.String getStringUserAttribute( java.lang.String name, int index ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// This uses the indexed user-attribute layout again, name then boxed index. The reply
			// is cast to String.
			return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] 
			{
					name, new java.lang.Integer( index )
			}, 1429032515403448624L);
		} 
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public java.lang.String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat format, java.lang.String name ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// The format comes first and the name second, mirroring the lookup of
			// getTimeAttributeMethod, which lists NXObject$DateAndTimeFormat before String. The
			// two values have different types, so swapping them would break the call on the remote
			// side rather than quietly read the wrong attribute.
			return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] 
			{
					format, name 
			}, -3846257499006428127L);
		} 
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public java.lang.String getTimeUserAttribute( java.lang.String name, int index ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// Unlike getTimeAttribute, this takes a name and an int index and no format argument.
			// Its reply is still a String.
			return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] 
			{
					name, new java.lang.Integer( index )
			}, -4770527284067700267L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    /**
     * This overload and the next share a name. They differ in parameter list and return type: this
     * one takes title, type and int index and returns a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute( java.lang.String title, garnerix.NXObject.AttributeType type, int index ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// The three elements follow the String, AttributeType, Integer.TYPE lookup for
			// getUserAttributeByTypeMethod, and the index is boxed as in the other indexed calls.
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] 
			{
					title, type, new java.lang.Integer( index )
			}, -5332330589662708094L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttribute( java.lang.String title, boolean isArray, boolean region, garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// Both flags are boxed to the shared Boolean constants and sit between title and type,
			// matching the lookup order String, boolean, boolean, AttributeType. The reply is cast
			// to an AttributeInformation array.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] 
			{
					title, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, region ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type
			}, 356200696184597457L);
		}
		catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		} 
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public java.lang.String getUserAttributeAsString( java.lang.String title, garnerix.NXObject.AttributeType type, int index ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// The arguments are the same as for getUserAttributeByTypeMethod, but a different
			// Method and hash are sent, and the reply is cast to String rather than
			// AttributeInformation.
			return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] 
			{
					title, type, new java.lang.Integer( index )
			}, -9066753105666238808L);
		} 
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
    	catch (garnerix.NXException e)
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public int getUserAttributeCount( garnerix.AttributeIterator iter ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// This is one of four getUserAttributeCount overloads, each with its own Method field.
			// This one sends only the iterator, and the Integer reply is unboxed to int.
			return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] 
			{
					iter 
			}, -5658053884412633634L);
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public int getUserAttributeCount( garnerix.AttributeIterator iter, boolean includeHidden ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// This adds the includeHidden flag as a boxed Boolean after the iterator. For example,
			// passing true sends Boolean.TRUE as the second element.
			return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] 
			{
					iter, includeHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
			}, -1476868447504763559L);
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public int getUserAttributeCount( garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// This overload counts by AttributeType alone. It sends a one-element array, which the
			// remote side tells apart from the iterator form by the Method and hash, not by the
			// argument.
			return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] 
			{
					type 
			}, 8644268735169287136L);
		}
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public int getUserAttributeCount( garnerix.NXObject.AttributeType type, boolean isArray, boolean region ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// The type is followed by two boxed flags, matching the AttributeType, boolean,
			// boolean lookup. The unboxed int result is handled as in the other count overloads.
			return (java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] 
			{
					type, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, region ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
			}, -8704412318312998576L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public boolean getUserAttributeLock( java.lang.String title, garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// The title and type are sent, and the Boolean reply is unboxed. A null reply would
			// surface as NullPointerException through the first catch.
			return (java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] 
			{
					title, type 
		   	}, -6453499193578888916L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public int getUserAttributeSize( java.lang.String title, garnerix.NXObject.AttributeType type ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// The arguments are the same as for getUserAttributeLock, but
			// getUserAttributeSizeMethod is sent instead, and the reply is unboxed to int.
			return (java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] 
			{
					title, type 
			}, 1928812896862419683L);
		}
		catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		} 
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// There are no arguments, so null is passed as the argument list. The reply is cast to
			// an NXObject array and returned as received.
			return (garnerix.NXObject[])ref.invoke( this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
     }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// This is the no-argument form of getUserAttributes, matching the empty parameter
			// array used when the static initializer resolved getUserAttributesMethod.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		}
		catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		}
		catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes( garnerix.AttributeIterator iter ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// This overload sends the caller's iterator and returns the AttributeInformation array
			// cast from the reply.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] 
			{
					iter 
			}, 7881420021007476503L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		} 
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean region ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// This overload takes a single boolean, boxed to a Boolean constant. Its lookup uses
			// Boolean.TYPE, so it selects the one-flag form and not the two-flag form below.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] 
			{
					region ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
			}, 8552258528942944805L);
		}
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
		catch ( garnerix.NXException e ) 
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		} 
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean isArray, boolean region ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// Two flags are boxed in order, isArray then region, matching the two Boolean.TYPE
			// entries in the lookup for getUserAttributesWithFlagsMethod.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] 
			{
					isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, region ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
			}, 4834257338700570819L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		} 
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		} 
    }

    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// The argument list is null, and the reply is cast to a String array with no check on
			// its length or contents.
			return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
    	catch ( garnerix.NXException e )
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public boolean hasUserAttribute( java.lang.String title, garnerix.NXObject.AttributeType type, int index ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// Title, type and boxed index are sent, and the Boolean reply is unboxed. This is the
			// same argument layout as getUserAttribute with an index, but a different Method is
			// sent.
			return (java.lang.Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] 
			{
					title, type, new java.lang.Integer( index )
			}, -470735600958629094L);
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public boolean hasUserAttribute( garnerix.AttributeIterator iter ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// This overload sends only the iterator. It shares its name with the three-argument
			// form above, and its own Method and hash tell the two apart.
			return (java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] 
			{
					iter 
			}, -4607875926362227569L);
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// isOccurrenceMethod is resolved on INXObject. The call takes no arguments, and its
			// Boolean reply is unboxed to the primitive return.
			return (java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;

		} 
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// The call takes no arguments, and the reply is cast to String. Its lookup also goes
			// through INXObject.
			return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} 
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;

		} 
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    /**
     * The throws clause lists NXException before RemoteException. The order in a throws clause has
     * no effect, and the catch order below is the same as in the other methods.
     */
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException
    {
    	try 
    	{
			return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
    	catch ( garnerix.NXException e )
		{
			throw e;
	   	} 
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    /**
     * The result is cast to garnerix.assemblies.Component and returned as received.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// This sends owningComponentMethod, which the static initializer resolved on INXObject
			// with an empty parameter list.
			return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// The reply is cast to BasePart. A reply of another type fails with
			// ClassCastException, which reaches the caller unchanged.
			return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// The reply from invoke is ignored because the method returns void.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
			// This return only ends the try block early. Removing it would not change what the
			// method does.
			return;
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void printTestData( java.lang.String testDataIdentifier ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// printTestDataMethod is resolved on TaggedObject rather than NXObject or INXObject.
			// Its single String argument is sent as given.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] 
			{
					testDataIdentifier
			}, 7631971821584210136L);
			return;
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void printTestData( java.lang.String testSyntax, int rootAssemblyLevel ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// The int level is boxed to an Integer in the second slot, matching the String,
			// Integer.TYPE lookup that tells this overload apart from the one-argument form.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] 
			{
				 testSyntax, new java.lang.Integer( rootAssemblyLevel )
	    	}, -5630587142067968584L);
			return;
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// The call takes no arguments, and the reply is cast to INXObject and returned as
			// received.
			return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		} 
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e ) 
		{
			throw e;
		} 
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    /**
     * This is the first of seven setAttribute overloads. Each one sends a separate Method field,
     * so the overload Java picks at compile time decides which Method the remote side receives.
     */
    public void setAttribute( java.lang.String title ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// A one-element argument list holding only the title, matching the lookup with a
			// single String parameter.
			ref.invoke(this, setAttributeNameMethod, new java.lang.Object[] 
			{
					title 
			}, 8735369824933636045L);
			return;
		}
		catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setAttribute( java.lang.String title, double realValue ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// The double value is boxed to a Double in the second slot, matching Double.TYPE in
			// the lookup for setAttributeRealMethod.
			ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] 
			{
					title, new java.lang.Double( realValue )
			}, 3070367641225140917L);
			return;
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		} 
    }

    public void setAttribute( java.lang.String title, double realValue, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// This sends the boxed Double followed by the option, in the order String, double,
			// Update$Option used when setAttributeRealWithOptionMethod was resolved.
			ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[] 
			{
					title, new java.lang.Double( realValue ), option
		   	}, -7755368774962211737L);
			return;
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setAttribute( java.lang.String title, int value ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// The int value is boxed to an Integer, so Java chooses between this and the double
			// overload at compile time from the argument's static type. For example,
			// setAttribute(title, 3) comes here, while setAttribute(title, 3.0) goes to the real
			// overload.
			ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[] 
			{
					title, new java.lang.Integer( value )
			}, 7304497767118912052L);
			return;
		}
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setAttribute( java.lang.String title, int value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// This sends the title, the boxed Integer and the option, matching the String, int,
			// Update$Option lookup.
			ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[] 
			{
					title, new java.lang.Integer( value ), option
			}, 4603905822512745786L);
			return;
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
    	catch ( garnerix.NXException e )
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setAttribute( java.lang.String title, java.lang.String value ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// Both elements are Strings. The lookup for setAttributeStringMethod lists String
			// twice, so the element order, title then value, is the only thing that keeps the two
			// apart.
			ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] 
			{
					title, value
			}, -2458388572954640062L);
			return;
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setAttribute( java.lang.String title, java.lang.String value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// This is the three-argument form of the String setter, with the option last.
			ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] 
			{
					title, value, option
			}, -1064074083114560637L);
			return;
		}
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		} 
    }

    public void setAttribute( java.lang.String title, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// This sends only the title and an option, with no value. The lookup is String,
			// Update$Option, so the remote side tells it apart from the one-argument form by
			// Method and hash.
			ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] 
			{
					title, option
			}, 7607025210749919027L);
			return;
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setBooleanUserAttribute( java.lang.String title, int index, boolean value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// The four elements are title, boxed index, value boxed to a Boolean constant, and
			// option, in that order, matching String, int, boolean, Update$Option in the lookup.
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] 
			{
					title, new java.lang.Integer( index ), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
			}, 8417716889978431956L);
			return;
		}
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setName( java.lang.String inputValue ) throws garnerix.NXException, java.rmi.RemoteException
    {
    	try
		{
			// setNameMethod is resolved on INXObject, and its single String argument is sent as
			// given.
			ref.invoke(this, setNameMethod, new java.lang.Object[] 
			{
					inputValue
			}, 1344297395548290975L);
			return;
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setPdmReferenceAttribute( java.lang.String title, java.lang.String value ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// Title and value are both Strings and are sent in that order, matching the two String
			// parameters of setPdmReferenceAttributeMethod.
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] 
			{
					title, value
			}, 6959466061871376418L);
			return;
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setReferenceAttribute( java.lang.String title, java.lang.String value ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// This is the two-argument reference setter. It has the same argument types as the PDM
			// version above but sends a different Method and hash.
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] 
			{
					title, value
			}, 1016970689769653259L);
			return;
		}
		catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		} 
    }

    public void setReferenceAttribute( java.lang.String title, java.lang.String value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// This adds the option as the third element. It sends
			// setReferenceAttributeWithOptionMethod, so it stays apart from the two-argument form.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] 
			{
					title, value, option
			}, 4912287898080699020L);
			return;
		} 
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		} 
    }

    public void setTimeAttribute( java.lang.String title, java.lang.String format ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// The second argument is named format here and sent as a String, following the String,
			// String lookup for setTimeAttributeMethod.
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] 
			{
					title, format
			}, 2506984239971248287L);
			return;
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		} 
    }

    public void setTimeAttribute( java.lang.String title, java.lang.String format, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// This is the three-element form of setTimeAttribute, with the option last, matching
			// setTimeAttributeWithOptionMethod.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] 
			{
					title, format, option
			}, 7262290893136814607L);
			return;
		} 
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setTimeUserAttribute( java.lang.String title, int index, java.lang.String format, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// This overload and the next both take four arguments and differ only in the third
			// parameter type, String here and ComputationalTime below. Java picks one at compile
			// time, and each sends its own Method.
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] 
			{
					title, new java.lang.Integer( index ), format, option
			}, -5923124656891760539L);
			return;
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setTimeUserAttribute( java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// The ComputationalTime value is sent in the third slot, matching the lookup that
			// names NXObject$ComputationalTime. The index is boxed as in the String form.
			ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] 
			{
					title, new java.lang.Integer( index ), value, option
			}, 2735613514334448292L);
			return;
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setUserAttribute( java.lang.String title, int index, double value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// This sends the title, the boxed index, the value boxed as a Double and the option,
			// matching String, int, double, Update$Option in the lookup for
			// setUserAttributeRealMethod.
			ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] 
			{
					title, new java.lang.Integer( index ), new java.lang.Double( value ), option
			}, 5457694759429209833L);
			return;
		}
		catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setUserAttribute( java.lang.String title, int index, int value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// Both the index and the value are boxed to Integer. They are told apart only by
			// position: index second, value third, as in the String, int, int, Update$Option
			// lookup.
			ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] 
			{
					title, new java.lang.Integer( index ), new java.lang.Integer( value ), option
			}, 4710251787027695386L);
			return;
		} 
		catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		}
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		}
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setUserAttribute( java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// The String value sits in the third slot after the boxed index, matching
			// setUserAttributeStringMethod.
			ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] 
			{
					title, new java.lang.Integer( index ), value, option
			}, -7618728097972366873L);
			return;
		} 
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setUserAttribute( java.lang.String title, int index, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// This overload carries no value, only title, boxed index and option. Its
			// three-parameter lookup keeps it apart from the four-argument setters.
			ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] 
			{
					title, new java.lang.Integer( index ), option
			}, 7610510827761222140L);
			return;
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		}
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public void setUserAttribute( garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
			// This sends an AttributeInformation object and the option. Whatever the object holds
			// goes to the remote side as a single argument and is not unpacked here.
			ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] 
			{
					attrInfo, option 
			}, -8654019734088449766L);
			return;
		}
		catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
		catch ( java.rmi.RemoteException e )
		{
			throw e;
		}
		catch ( garnerix.NXException e )
		{
			throw e;
		} 
		catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		} 
    }

    public void setUserAttributeLock( java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag ) throws java.rmi.RemoteException, garnerix.NXException
    {
    	try
    	{
			// The lockFlag is boxed to a Boolean constant as the third element, after title and
			// type, matching String, AttributeType, boolean in the lookup for
			// setUserAttributeLockMethod.
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] 
			{
					title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
			}, -4541687205316891598L);
			return;
		}
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
    	catch ( garnerix.NXException e ) 
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 )
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    /**
     * No arguments. The result is cast to garnerix.Tag and returned as received.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// tagMethod is resolved on TaggedObject, together with tagValueMethod and both
			// printTestData Methods.
			return (garnerix.Tag)ref.invoke( this, tagMethod, null, -2246535990377579563L);
		} 
    	catch ( java.lang.RuntimeException e ) 
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e )
		{
			throw e;
		} 
    	catch ( garnerix.NXException e )
		{
			throw e;
		} 
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
    	try 
    	{
			// The Integer reply is unwrapped with intValue, so a null reply raises
			// NullPointerException, and the RuntimeException catch passes it on.
			return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
    	catch ( java.lang.RuntimeException e )
		{
			throw e;
		} 
    	catch ( java.rmi.RemoteException e ) 
		{
			throw e;
		}
    	catch ( garnerix.NXException e )
		{
			throw e;
		}
    	catch ( java.lang.Exception e2 ) 
		{
			throw new UnexpectedException("undeclared checked exception", e2);
		}
    }

    /**
     * This helper loads a class by its binary name for the static initializer. The names passed to
     * it use the dollar form, such as garnerix.NXObject$AttributeType, for nested types.
     */
    static java.lang.Class class$ (String s) {
    	try {
    		// Class.forName with one argument uses the class loader that defined this stub and
    		// initializes the class it loads.
    		return Class.forName(s); 
    	} catch (ClassNotFoundException e) {
    		// A missing class is turned into NoClassDefFoundError, which is an Error. It is
    		// therefore not caught by the NoSuchMethodException catch in the static initializer
    		// and ends class initialization directly.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
    
    /**
     * Each static Method field is assigned once in the static initializer and then only read, by
     * the stub method that shares its name. Together with the hash, it identifies which interface
     * overload a call targets.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;

    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static java.lang.reflect.Method deleteUserAttributeMethod;

    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

    /**
     * Unlike its neighbors, this field is resolved on INXObject. Several fields further down that
     * are lookups with no arguments come from the same interface.
     */
    private static java.lang.reflect.Method findObjectMethod;

    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

    private static java.lang.reflect.Method getBooleanUserAttributeMethod;

    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

    private static java.lang.reflect.Method getIntegerAttributeMethod;

    private static java.lang.reflect.Method getIntegerUserAttributeMethod;

    private static java.lang.reflect.Method getNextUserAttributeMethod;

    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;

    private static java.lang.reflect.Method getRealAttributeMethod;

    private static java.lang.reflect.Method getRealUserAttributeMethod;

    private static java.lang.reflect.Method getReferenceAttributeMethod;

    private static java.lang.reflect.Method getStringAttributeMethod;

    private static java.lang.reflect.Method getStringUserAttributeMethod;

    private static java.lang.reflect.Method getTimeAttributeMethod;

    private static java.lang.reflect.Method getTimeUserAttributeMethod;

    private static java.lang.reflect.Method getUserAttributeByTypeMethod;

    private static java.lang.reflect.Method getUserAttributeFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeAsStringMethod;

    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeLockMethod;

    private static java.lang.reflect.Method getUserAttributeSizeMethod;

    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

    private static java.lang.reflect.Method getUserAttributesMethod;

    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;

    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;

    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;

    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;

    private static java.lang.reflect.Method isOccurrenceMethod;

    private static java.lang.reflect.Method journalIdentifierMethod;

    private static java.lang.reflect.Method nameMethod;

    private static java.lang.reflect.Method owningComponentMethod;

    private static java.lang.reflect.Method owningPartMethod;

    private static java.lang.reflect.Method printMethod;

    /**
     * This field and printTestDataWithIndexMethod are resolved on TaggedObject. The only other
     * fields resolved there are tagMethod and tagValueMethod.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    private static java.lang.reflect.Method prototypeMethod;

    private static java.lang.reflect.Method setAttributeNameMethod;

    private static java.lang.reflect.Method setAttributeRealMethod;

    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;

    private static java.lang.reflect.Method setAttributeIntegerMethod;

    private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;

    private static java.lang.reflect.Method setAttributeStringMethod;

    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;

    private static java.lang.reflect.Method setAttributeOptionMethod;

    private static java.lang.reflect.Method setBooleanUserAttributeMethod;

    private static java.lang.reflect.Method setNameMethod;

    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

    private static java.lang.reflect.Method setReferenceAttributeMethod;

    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

    private static java.lang.reflect.Method setTimeAttributeMethod;

    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

    private static java.lang.reflect.Method setTimeUserAttributeMethod;

    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;

    private static java.lang.reflect.Method setUserAttributeRealMethod;

    private static java.lang.reflect.Method setUserAttributeIntegerMethod;

    private static java.lang.reflect.Method setUserAttributeStringMethod;

    private static java.lang.reflect.Method setUserAttributeOptionMethod;

    private static java.lang.reflect.Method setUserAttributeInformationMethod;

    private static java.lang.reflect.Method setUserAttributeLockMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * RemoteStub is Serializable, so this value fixes the stream version used when a stub instance
     * is written out or read back.
     */
    private static final long serialVersionUID = 2;

    /**
     * These Class fields start as null and are filled the first time the static initializer needs
     * each type, so each class name goes through class$ only once.
     */
    static java.lang.Class nxObjectClass;

    static java.lang.Class nxObjectAttributeTypeClass;

    static java.lang.Class updateOptionClass;

    static java.lang.Class stringClass;

    static java.lang.Class attributeIteratorClass;

    static java.lang.Class inxObjectClass;

    static java.lang.Class nxObjectDateAndTimeFormatClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class nxObjectComputationalTimeClass;

    static java.lang.Class nxObjectAttributeInformationClass;

    /**
     * This runs once, when the class is first initialized and before any instance method can run.
     * It resolves every Method field with Class.getMethod using exact parameter types.
     */
    static
    {
	// Only NoSuchMethodException is caught here. An Error from class$ passes through untouched,
	// and either way the class fails to initialize.
	try 
	{
	    // Each lookup reuses nxObjectClass if it is set; otherwise it loads garnerix.NXObject
	    // through class$ and stores it. An empty Class array selects the overload with no
	    // parameters.
	    createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // Nested types are cached the same way, so nxObjectAttributeTypeClass is loaded on this
	    // line and reused by every later lookup that needs it.
	    deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
	    deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    // The receiver of this lookup is INXObject. getMethod finds public methods, including
	    // inherited ones, so the declaring interface chosen here must actually expose findObject.
	    findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
	    // Primitive parameters are named with the TYPE constants, here Integer.TYPE for int. The
	    // boxed Integer class would not match a primitive parameter.
	    getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE });
	    getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE });
	    getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE });
	    getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))) });
	    getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE });
	    getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE });
	    getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE });
	    getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
	    // Two Boolean.TYPE entries between String and AttributeType pick this four-parameter
	    // getUserAttribute. The stub method fills its argument array in exactly this order.
	    getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
	    getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
	    getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))) });
	    getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
	    getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
	    getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
	    getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
	    getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))) });
	    getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))) });
	    // A single Boolean.TYPE selects the one-flag getUserAttributes overload. The next line's
	    // pair of Boolean.TYPE entries selects the two-flag overload.
	    getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
	    getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
	    getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
	    hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))) });
	    isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // This lookup uses TaggedObject as the receiver and caches its Class in taggedObjectClass
	    // for the three later TaggedObject lookups.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE });
	    prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    setAttributeNameMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Double.TYPE });
	    setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE });
	    setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    // String appears twice in the parameter array. That matches setAttribute(String, String)
	    // and not the one-argument or option forms.
	    setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
	    setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    // NXObject$ComputationalTime as the third parameter selects the ComputationalTime overload
	    // of setTimeUserAttribute, and it caches nxObjectComputationalTimeClass, which no other
	    // lookup here uses.
	    setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = class$("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    // This is the only lookup that uses NXObject$AttributeInformation as a parameter type. It
	    // resolves the setUserAttribute overload that takes an information object and an option.
	    setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = class$("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))) });
	    setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
	    // tag and tagValue are both looked up with empty parameter arrays on TaggedObject, which
	    // is cached by this point.
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes NoSuchMethodError, an Error, so class initialization fails. The
	    // JVM then refuses later uses of the class, and no stub method can run with a null Method
	    // field.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
}
