/*
 * Forwards calls on a MatrixManip, and on the NXObject, INXObject and TaggedObject operations it
 * also exposes, across Java RMI to a remote object. Each method hands four things to the RemoteRef
 * received at construction: a cached java.lang.reflect.Method, the boxed arguments and a
 * per-method hash. The static initializer resolves every Method once, when the class is
 * initialized, using the shared classForName helper and Class fields that are filled on first
 * need, so all instances reuse the same lookups. Each forwarding method then casts or unboxes what
 * ref.invoke returns. RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class MatrixManip_impl_Stub
        extends RemoteStub
        implements MatrixManip, NXObject, TaggedObject, Remote
{

    /**
     * The RemoteRef given here becomes the inherited ref field, which every forwarding method
     * below calls invoke on. The stub adds no other instance state, so the object's whole remote
     * identity lives in that one reference.
     */
    public MatrixManip_impl_Stub(RemoteRef ref) {
        // Delegating to RemoteStub stores the reference in the superclass. RemoteObject's
        // serialized form writes that same reference when the stub is sent to another JVM.
        super(ref);
    }
    
    /* From NXObject */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        // This shows the pattern every method here follows. ref.invoke sends this stub, the cached
        // Method, an argument array and the long hash that identifies the remote method, then
        // waits for a result or an exception. The argument array is null because
        // createAttributeIterator takes no parameters. The hash must stay paired with
        // createAttributeIteratorMethod.
        try {
            // invoke is declared to return Object whatever the remote method's return type, so the
            // value is held untyped until the cast below.
            Object result =
                ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // The cast turns a remote null into a null return. A value of some other type would
            // raise ClassCastException, which the RuntimeException clause rethrows unchanged.
            return ((AttributeIterator) result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures reach the caller as they
            // are, including a ClassCastException from the cast above. Without this clause the
            // final catch for Exception would wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it is rethrown without change.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception, and rethrowing it keeps its own
            // type visible to callers.
            throw e;
        } catch (Exception e) {
            // A checked exception the throws clause does not declare cannot be thrown directly, so
            // it is wrapped in UnexpectedException. UnexpectedException is itself a
            // RemoteException and still fits the clause. Errors are not caught by any clause here
            // and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* From NXObject */
    public void deleteAllAttributesByType(AttributeType objType)
            throws RemoteException, NXException {
        // The single AttributeType argument travels in a one-element array. This overload uses
        // deleteAllAttributesByTypeMethod, which was looked up with only the AttributeType
        // parameter. That lookup and its hash keep it apart from the overload that also takes an
        // Update.Option.
        try {
            // The remote method returns nothing, so the value invoke returns is discarded. Only
            // exceptions carry information back.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {objType}, 2540559065257110566L);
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
    
    /* From NXObject */
    public void deleteAllAttributesByType(AttributeType objType, Update.Option option)
            throws RemoteException, NXException {
        // The remote method name matches the overload above, but the cached Method and hash
        // differ. The lookup for deleteAllAttributesByTypeWithOptionMethod lists AttributeType
        // then Update$Option, and the array order objType, option must match it.
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {objType, option}, -7627909250722325930L);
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
    
    /* From NXObject */
    public void deleteAttributeByTypeAndTitle(AttributeType objType, String theStr)
            throws RemoteException, NXException {
        // objType and theStr are packed in declaration order to match the (AttributeType, String)
        // lookup of deleteAttributeByTypeAndTitleMethod. Swapping them would send arguments in an
        // order the resolved signature does not have.
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {objType, theStr}, -4454917700622718046L);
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
    
    /* From NXObject */
    public void deleteAttributeByTypeAndTitle(AttributeType objType, String theStr, Update.Option option)
            throws RemoteException, NXException {
        // option is appended last, matching the parameter list used to resolve
        // deleteAttributeByTypeAndTitleWithOptionMethod. The two deleteAttributeByTypeAndTitle
        // overloads therefore stay distinct in the call.
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {objType, theStr, option}, 4711428786470844550L);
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
    
    /* From NXObject */
    public void deleteUserAttribute(AttributeType attrType, String attrTitle, boolean dontUpdate, Update.Option option)
            throws RemoteException, NXException {
        // dontUpdate is a primitive boolean, but invoke takes an Object array, so Boolean.valueOf
        // boxes it. The lookup for deleteUserAttributeMethod uses Boolean.TYPE in that third slot.
        try {
            // The array order is attrType, attrTitle, boxed flag, option. That order mirrors the
            // Java parameter list, and it is type first, unlike getUserAttributeLock further down.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {attrType, attrTitle, Boolean.valueOf(dontUpdate), option}, -4661502532425831815L);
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
    
    /* From NXObject */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        // The iterator is sent as an ordinary argument object. This overload is resolved against
        // (AttributeIterator, Update$Option), which separates it from the deleteUserAttributes
        // overload that takes an AttributeType.
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, 4590946589394693138L);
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
    
    /* From NXObject */
    public void deleteUserAttributes(AttributeType attrType, Update.Option option)
            throws RemoteException, NXException {
        // deleteUserAttributesByTypeMethod is resolved with AttributeType as its first parameter,
        // so an AttributeType here selects the by-type remote signature rather than the iterator
        // one.
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {attrType, option}, -7275735447494034046L);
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
    
    /* From INXObject */
    public INXObject findObject(String theStr)
            throws RemoteException, NXException {
        // findObject is resolved on INXObject rather than NXObject, so its cached Method belongs
        // to that interface. The returned Object is cast to INXObject, and a null from the remote
        // side is returned as null.
        try {
            Object result =
                ref.invoke(this, findObjectMethod, new Object[] {theStr}, -3409394522645806923L);
            return ((INXObject) result);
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
    
    /* From NXObject */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType objType)
            throws RemoteException, NXException {
        // The result comes back as one array object and is cast straight to
        // NXObject.AttributeInformation[]. The stub neither copies nor inspects the elements, so
        // an empty array or null reaches the caller as received.
        try {
            Object result =
                ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {objType}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) result);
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
    
    /* From NXObject */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        // arrayIndex is boxed with Integer.valueOf to fit the argument array. The result is
        // expected as a Boolean and unboxed below.
        try {
            Object result =
                ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex)}, 4119529408702334327L);
            // If the remote side returns null, booleanValue throws NullPointerException, and the
            // RuntimeException clause passes it on. The primitive return type leaves no way to
            // report null.
            return ((Boolean) result).booleanValue();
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
    
    /* From NXObject */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        // The argument shape is the same (String, int) as the boolean getter. Here the result is
        // cast to NXObject.ComputationalTime instead of unboxed, so null comes back as null rather
        // than as an exception.
        try {
            Object result =
                ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) result);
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
    
    /* From MatrixManip */
    public String getEndMeasure()
            throws RemoteException, NXException {
        // This MatrixManip getter has no parameters, hence the null argument array.
        // getEndMeasureMethod was looked up on MatrixManip itself, not on the NXObject interfaces,
        // and the value is cast to String.
        try {
            Object result =
                ref.invoke(this, getEndMeasureMethod, null, 6026458665182259494L);
            return ((String) result);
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
    
    /* From MatrixManip */
    public double getFactor()
            throws RemoteException, NXException {
        // The primitive double return arrives boxed as a Double and is unboxed.
        try {
            Object result =
                ref.invoke(this, getFactorMethod, null, -1174941677405522806L);
            // doubleValue on a null result throws NullPointerException, so the caller sees an
            // exception instead of a default such as 0.0.
            return ((Double) result).doubleValue();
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
    
    /* From MatrixManip */
    public double getFactorConversion()
            throws RemoteException, NXException {
        // This call has the same no-argument, boxed-Double shape as getFactor but its own cached
        // Method and hash. That is what keeps two calls with identical signatures apart on the
        // remote side.
        try {
            Object result =
                ref.invoke(this, getFactorConversionMethod, null, -2951875070459196185L);
            return ((Double) result).doubleValue();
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
    
    /* From MatrixManip */
    public Expression getFactorConversionExpression()
            throws RemoteException, NXException {
        // The remote result is returned as an Expression object rather than a number. The cast
        // accepts null, and whatever RMI unmarshals goes to the caller without further checks.
        try {
            Object result =
                ref.invoke(this, getFactorConversionExpressionMethod, null, 4467550959138909997L);
            return ((Expression) result);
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
    
    /* From MatrixManip */
    public Expression getFactorExpression()
            throws RemoteException, NXException {
        // Like the other Expression getters, this result is cast rather than unboxed.
        // getFactorExpressionMethod and its hash are what separate this call from
        // getFactorConversionExpression, since both take no arguments and return Expression.
        try {
            Object result =
                ref.invoke(this, getFactorExpressionMethod, null, 4360143393197169681L);
            return ((Expression) result);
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
    
    /* From MatrixManip */
    public double getFilterLowerBound()
            throws RemoteException, NXException {
        // The Double is unboxed as in getFactor. The two filter bounds are read by separate calls,
        // so a caller that wants both makes two remote round trips.
        try {
            Object result =
                ref.invoke(this, getFilterLowerBoundMethod, null, 1723149805118894212L);
            return ((Double) result).doubleValue();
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
    
    /* From MatrixManip */
    public Expression getFilterLowerBoundExpression()
            throws RemoteException, NXException {
        // This no-argument Expression getter is resolved on MatrixManip. A null argument array is
        // what invoke receives whenever the remote method has no parameters.
        try {
            Object result =
                ref.invoke(this, getFilterLowerBoundExpressionMethod, null, -5208741806363864326L);
            return ((Expression) result);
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
    
    /* From MatrixManip */
    public MatrixManip.FilterOperations getFilterOperation()
            throws RemoteException, NXException {
        // The result is cast to MatrixManip.FilterOperations. getMethod matches on name and
        // parameter types only, so this getter needs no FilterOperations class.
        // filterOperationsClass is loaded just for setFilterOperation.
        try {
            Object result =
                ref.invoke(this, getFilterOperationMethod, null, 3682295918057466105L);
            return ((MatrixManip.FilterOperations) result);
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
    
    /* From MatrixManip */
    public double getFilterUpperBound()
            throws RemoteException, NXException {
        // This upper-bound getter unboxes its Double the same way as the lower-bound one. Nothing
        // in the stub compares the two bounds.
        try {
            Object result =
                ref.invoke(this, getFilterUpperBoundMethod, null, 7840563536822843783L);
            return ((Double) result).doubleValue();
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
    
    /* From MatrixManip */
    public Expression getFilterUpperBoundExpression()
            throws RemoteException, NXException {
        // The result is cast to Expression as in the lower-bound variant. The separate Method
        // field and hash are what distinguish the two bound-expression getters.
        try {
            Object result =
                ref.invoke(this, getFilterUpperBoundExpressionMethod, null, 8223936595948107267L);
            return ((Expression) result);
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
    
    /* From NXObject */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        // getIntegerAttribute takes just a title. The boxed Integer result is unboxed with
        // intValue, so a null result surfaces as NullPointerException rather than as zero.
        try {
            Object result =
                ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
            return ((Integer) result).intValue();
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
    
    /* From NXObject */
    public int getIntegerUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        // The title and arrayIndex are both packed into the argument array, with the index boxed
        // by Integer.valueOf. The lookup for getIntegerUserAttributeMethod uses Integer.TYPE for
        // that second slot.
        try {
            Object result =
                ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex)}, 6420073772071040793L);
            return ((Integer) result).intValue();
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
    
    /* From MatrixManip */
    public MatrixManip.MapOperations getMapOperation()
            throws RemoteException, NXException {
        // The result is cast to MatrixManip.MapOperations. As with the filter getter, the lookup
        // needs only the name because there are no parameters.
        try {
            Object result =
                ref.invoke(this, getMapOperationMethod, null, -8721560927829131173L);
            return ((MatrixManip.MapOperations) result);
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
    
    /* From NXObject */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        // The AttributeIterator is sent as an argument, and the result is cast to
        // NXObject.NextUserAttributeData. The stub keeps no iterator state of its own, so each
        // call passes the iterator object again.
        try {
            Object result =
                ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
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
    
    /* From NXObject */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        // This is a single-String lookup with a String result. The stub does no null check on
        // title; it sends the argument exactly as given.
        try {
            Object result =
                ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
            return ((String) result);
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
    
    /* From NXObject */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        // The double result follows the same unboxing rule as getFactor. A Double arrives, and a
        // null one ends in NullPointerException.
        try {
            Object result =
                ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
            return ((Double) result).doubleValue();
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
    
    /* From NXObject */
    public double getRealUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        // This call combines the (String, int) argument shape with Double unboxing. The index is
        // boxed on the way out and the result unboxed on the way back.
        try {
            Object result =
                ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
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
    
    /* From MatrixManip */
    public MatrixManip.ReduceOperations getReduceOperation()
            throws RemoteException, NXException {
        // This is the third of the operation getters, and its result is cast to
        // MatrixManip.ReduceOperations. reduceOperationsClass is loaded only for the matching
        // setter's parameter list.
        try {
            Object result =
                ref.invoke(this, getReduceOperationMethod, null, -825130213458112333L);
            return ((MatrixManip.ReduceOperations) result);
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
    
    /* From NXObject */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        // This has the same String-in, String-out shape as getPdmReferenceAttributeValue but its
        // own Method field and hash. The two title lookups therefore reach different remote
        // methods.
        try {
            Object result =
                ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
            return ((String) result);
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
    
    /* From MatrixManip */
    public String getStartMeasure()
            throws RemoteException, NXException {
        // This getter mirrors getEndMeasure: no arguments, a String result and a distinct hash.
        try {
            Object result =
                ref.invoke(this, getStartMeasureMethod, null, 1454642405910386681L);
            return ((String) result);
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
    
    /* From NXObject */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        // A String attribute is read by title. The cast accepts null, so a null result is returned
        // as null instead of raising an exception here.
        try {
            Object result =
                ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
            return ((String) result);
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
    
    /* From NXObject */
    public String getStringUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        // This is the String variant of the indexed user-attribute getters. It packs the same
        // (title, boxed index) pair as getIntegerUserAttribute but casts the result to String.
        try {
            Object result =
                ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex)}, 1429032515403448624L);
            return ((String) result);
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
    
    /* From NXObject */
    public String getTimeAttribute(DateAndTimeFormat dateFormat, String variable)
            throws RemoteException, NXException {
        // Both arguments are objects, so nothing is boxed. The unqualified DateAndTimeFormat
        // resolves to NXObject's member type, inherited through implements NXObject. That is why
        // the lookup names garnerix.NXObject$DateAndTimeFormat.
        try {
            Object result =
                ref.invoke(this, getTimeAttributeMethod, new Object[] {dateFormat, variable}, -3846257499006428127L);
            return ((String) result);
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
    
    /* From NXObject */
    public String getTimeUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        // This indexed getter returns a String. getComputationalTimeUserAttribute takes the same
        // two arguments but returns NXObject.ComputationalTime, and each has its own cached
        // Method.
        try {
            Object result =
                ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex)}, -4770527284067700267L);
            return ((String) result);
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
    
    /* From NXObject */
    public NXObject.AttributeInformation getUserAttribute(String title, AttributeType attrType, int arrayIndex)
            throws RemoteException, NXException {
        // This overload is keyed by title, type and index. getUserAttributeWithIndexMethod was
        // resolved with (String, AttributeType, int), so the boxed index goes last to match.
        try {
            Object result =
                ref.invoke(this, getUserAttributeWithIndexMethod, new Object[] {title, attrType, Integer.valueOf(arrayIndex)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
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
    
    /* From NXObject */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean userOnly, boolean searchObjects, AttributeType attrType)
            throws RemoteException, NXException {
        // The flag overload sends four values in the order title, userOnly, searchObjects,
        // attrType, with both booleans boxed. That order matches the (String, boolean, boolean,
        // AttributeType) lookup. The result is an array rather than a single AttributeInformation.
        try {
            Object result =
                ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, Boolean.valueOf(userOnly), Boolean.valueOf(searchObjects), attrType}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) result);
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
    
    /* From NXObject */
    public String getUserAttributeAsString(String attrTitle, AttributeType attrType, int arrayIndex)
            throws RemoteException, NXException {
        // The three arguments are the same as in the indexed getUserAttribute. The remote method
        // named getUserAttributeAsString is called instead, and its result is cast to String.
        try {
            Object result =
                ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {attrTitle, attrType, Integer.valueOf(arrayIndex)}, -9066753105666238808L);
            return ((String) result);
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
    
    /* From NXObject */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        // There are four getUserAttributeCount overloads, each with its own cached Method. This
        // one sends only the iterator and unboxes the Integer result.
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer) result).intValue();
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
    
    /* From NXObject */
    public int getUserAttributeCount(AttributeIterator iterator, boolean userOnly)
            throws RemoteException, NXException {
        // The boxed userOnly flag follows the iterator, matching the (AttributeIterator, boolean)
        // lookup.
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, Boolean.valueOf(userOnly)}, -1476868447504763559L);
            return ((Integer) result).intValue();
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
    
    /* From NXObject */
    public int getUserAttributeCount(AttributeType attrType)
            throws RemoteException, NXException {
        // This is the by-type counterpart of the iterator count. An AttributeType argument selects
        // getUserAttributeCountByTypeMethod.
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {attrType}, 8644268735169287136L);
            return ((Integer) result).intValue();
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
    
    /* From NXObject */
    public int getUserAttributeCount(AttributeType attrType, boolean userOnly, boolean searchObjects)
            throws RemoteException, NXException {
        // The type and the two boxed flags go in declaration order. A null Integer result would
        // fail in intValue and reach the caller as NullPointerException.
        try {
            Object result =
                ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {attrType, Boolean.valueOf(userOnly), Boolean.valueOf(searchObjects)}, -8704412318312998576L);
            return ((Integer) result).intValue();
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
    
    /* From NXObject */
    public boolean getUserAttributeLock(String attrTitle, AttributeType attrType)
            throws RemoteException, NXException {
        // The lock state is read as a boxed Boolean and unboxed. setUserAttributeLock further down
        // sends the same title and type plus the new flag.
        try {
            Object result =
                ref.invoke(this, getUserAttributeLockMethod, new Object[] {attrTitle, attrType}, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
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
    
    /* From NXObject */
    public int getUserAttributeSize(String title, AttributeType attrType)
            throws RemoteException, NXException {
        // Title and type are sent and an Integer is unboxed. The argument order here is (String,
        // AttributeType), the reverse of deleteAttributeByTypeAndTitle's (AttributeType, String).
        try {
            Object result =
                ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, attrType}, 1928812896862419683L);
            return ((Integer) result).intValue();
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
    
    /* From NXObject */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        // There are no arguments. The array is cast as a whole, so a remote array of another
        // component type would fail the cast with ClassCastException.
        try {
            Object result =
                ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[]) result);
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
    
    /* From NXObject */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        // This is the no-argument overload of getUserAttributes. The other three take an iterator,
        // one flag or two flags, and each has a separate cached Method.
        try {
            Object result =
                ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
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
    
    /* From NXObject */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        // In the iterator overload, the result array is cast without copying, so callers receive
        // the unmarshalled array object itself.
        try {
            Object result =
                ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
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
    
    /* From NXObject */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly)
            throws RemoteException, NXException {
        // A single boxed boolean is sent. getUserAttributesByFlagMethod was resolved with one
        // Boolean.TYPE parameter.
        try {
            Object result =
                ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {Boolean.valueOf(userOnly)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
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
    
    /* From NXObject */
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly, boolean searchObjects)
            throws RemoteException, NXException {
        // Two boxed booleans go in the order userOnly, searchObjects, matching the two
        // Boolean.TYPE parameters of getUserAttributesByFlagsMethod.
        try {
            Object result =
                ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {Boolean.valueOf(userOnly), Boolean.valueOf(searchObjects)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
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
    
    /* From NXObject */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        // This returns String[] rather than AttributeInformation[]. It is otherwise the same
        // no-argument call shape as getUserAttributes().
        try {
            Object result =
                ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[]) result);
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
    
    /* From NXObject */
    public boolean hasUserAttribute(String title, AttributeType attrType, int arrayIndex)
            throws RemoteException, NXException {
        // This presence test uses title, type and index. The Boolean result is unboxed, so the
        // caller gets true, false or an exception, never null.
        try {
            Object result =
                ref.invoke(this, hasUserAttributeWithIndexMethod, new Object[] {title, attrType, Integer.valueOf(arrayIndex)}, -470735600958629094L);
            return ((Boolean) result).booleanValue();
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
    
    /* From NXObject */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        // This is the iterator form of hasUserAttribute, resolved with a single AttributeIterator
        // parameter.
        try {
            Object result =
                ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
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
    
    /* From INXObject */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        // This INXObject query takes no arguments, and its Boolean is unboxed the same way as in
        // hasUserAttribute.
        try {
            Object result =
                ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
    
    /* From INXObject */
    public String journalIdentifier()
            throws RemoteException, NXException {
        // The String result of the INXObject method journalIdentifier is returned after a plain
        // cast.
        try {
            Object result =
                ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) result);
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
    
    /* From INXObject */
    public String name()
            throws RemoteException, NXException {
        // name() and setName further down form a getter and setter pair on INXObject. Each is a
        // separate remote call with its own hash.
        try {
            Object result =
                ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) result);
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
    
    /* From INXObject */
    public Component owningComponent()
            throws RemoteException, NXException {
        // The result is cast to the imported assemblies Component type, and a null result passes
        // through.
        try {
            Object result =
                ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component) result);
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
    
    /* From INXObject */
    public BasePart owningPart()
            throws RemoteException, NXException {
        // The result is cast to BasePart. Like owningComponent, this method is resolved on
        // INXObject with no parameters.
        try {
            Object result =
                ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart) result);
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
    
    /* From INXObject */
    public void print()
            throws RemoteException, NXException {
        // print takes no arguments and returns no result, so only exceptions come back, through
        // the same catch chain as the other methods.
        try {
            // The return value of invoke is ignored, as in every void forwarding method in this
            // class.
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
    
    /* From TaggedObject */
    public void printTestData(String title)
            throws RemoteException, NXException {
        // printTestData is resolved on TaggedObject. This one-argument overload sends only the
        // title.
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {title}, 7631971821584210136L);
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
    
    /* From TaggedObject */
    public void printTestData(String title, int array_index)
            throws RemoteException, NXException {
        // In the index overload of printTestData, array_index is boxed to match the Integer.TYPE
        // slot in printTestDataWithIndexMethod.
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {title, Integer.valueOf(array_index)}, -5630587142067968584L);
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
    
    /* From INXObject */
    public INXObject prototype()
            throws RemoteException, NXException {
        // An INXObject is returned from a no-argument call and cast the same way as in findObject.
        try {
            Object result =
                ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject) result);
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
    
    /* From NXObject */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        // Eight setAttribute overloads follow, each with its own cached Method and hash. This one
        // sends only the title, matching the single-String lookup.
        try {
            ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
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
    
    /* From NXObject */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        // value is boxed with Double.valueOf for the Double.TYPE slot. Java picks overloads at
        // compile time, so a call written setAttribute(t, 3) binds to the int overload below, not
        // to this one.
        try {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {title, Double.valueOf(value)}, 3070367641225140917L);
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
    
    /* From NXObject */
    public void setAttribute(String title, double value, Update.Option option)
            throws RemoteException, NXException {
        // A double value comes with an Update.Option. The array order title, value, option matches
        // (String, double, Update$Option).
        try {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {title, Double.valueOf(value), option}, -7755368774962211737L);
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
    
    /* From NXObject */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        // In the int overload, the value is boxed with Integer.valueOf, so the remote call carries
        // an Integer for the Integer.TYPE slot. The double overload carries a Double.
        try {
            ref.invoke(this, setAttributeIntMethod, new Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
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
    
    /* From NXObject */
    public void setAttribute(String title, int value, Update.Option option)
            throws RemoteException, NXException {
        // An int value comes with an Update.Option, matching the three-parameter int lookup.
        try {
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {title, Integer.valueOf(value), option}, 4603905822512745786L);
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
    
    /* From NXObject */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        // Both arguments are Strings and need no boxing. The lookup lists stringClass twice for
        // (String, String).
        try {
            ref.invoke(this, setAttributeStringMethod, new Object[] {title, value}, -2458388572954640062L);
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
    
    /* From NXObject */
    public void setAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        // The String value comes with an option, in the order title, value, option.
        try {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {title, value, option}, -1064074083114560637L);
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
    
    /* From NXObject */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException {
        // This overload takes only the title and an option. It has the same arity as the
        // two-argument value forms, and Java selects it at compile time when the second argument's
        // static type is Update.Option.
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 7607025210749919027L);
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
    
    /* From NXObject */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean attrVal, Update.Option option)
            throws RemoteException, NXException {
        // The order is title, boxed arrayIndex, boxed attrVal, option, matching (String, int,
        // boolean, Update$Option). Two different primitives are boxed here, each with its own
        // wrapper.
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex), Boolean.valueOf(attrVal), option}, 8417716889978431956L);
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
    
    /* From MatrixManip */
    public void setEndMeasure(String measure)
            throws RemoteException, NXException {
        // This setter pairs with getEndMeasure. The String is sent unchanged and no result is
        // read.
        try {
            ref.invoke(this, setEndMeasureMethod, new Object[] {measure}, -1258924988113055425L);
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
    
    /* From MatrixManip */
    public void setFactor(double factor)
            throws RemoteException, NXException {
        // factor is boxed as a Double for the single Double.TYPE parameter.
        try {
            ref.invoke(this, setFactorMethod, new Object[] {Double.valueOf(factor)}, -3749289481885263106L);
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
    
    /* From MatrixManip */
    public void setFactorConversion(double value)
            throws RemoteException, NXException {
        // This has the same single-double shape as setFactor. The Method field and hash alone
        // decide which remote setter runs.
        try {
            ref.invoke(this, setFactorConversionMethod, new Object[] {Double.valueOf(value)}, 2984216290266763915L);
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
    
    /* From MatrixManip */
    public void setFactorConversionExpression(Expression unit)
            throws RemoteException, NXException {
        // The Expression argument is sent as an object. Its parameter class is loaded once by the
        // name garnerix.Expression and cached in expressionClass.
        try {
            ref.invoke(this, setFactorConversionExpressionMethod, new Object[] {unit}, -7771450483487830778L);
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
    
    /* From MatrixManip */
    public void setFactorExpression(Expression expression)
            throws RemoteException, NXException {
        // This Expression setter shares expressionClass with the other Expression setters in the
        // lookup table.
        try {
            ref.invoke(this, setFactorExpressionMethod, new Object[] {expression}, -6116758638180285329L);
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
    
    /* From MatrixManip */
    public void setFilterLowerBound(double value)
            throws RemoteException, NXException {
        // The lower bound is boxed as a Double. The stub checks neither its range nor its order
        // against the upper bound.
        try {
            ref.invoke(this, setFilterLowerBoundMethod, new Object[] {Double.valueOf(value)}, -8401736673609443743L);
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
    
    /* From MatrixManip */
    public void setFilterLowerBoundExpression(Expression unit)
            throws RemoteException, NXException {
        // This is the Expression form of the lower-bound setter, resolved with expressionClass.
        try {
            ref.invoke(this, setFilterLowerBoundExpressionMethod, new Object[] {unit}, 1352117178503325486L);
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
    
    /* From MatrixManip */
    public void setFilterOperation(MatrixManip.FilterOperations operation)
            throws RemoteException, NXException {
        // operation is sent as an object. Its parameter class, MatrixManip$FilterOperations, is
        // the one filterOperationsClass holds.
        try {
            // No boxing is needed here, because the operation value is already an object
            // reference.
            ref.invoke(this, setFilterOperationMethod, new Object[] {operation}, 9182875513475486971L);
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
    
    /* From MatrixManip */
    public void setFilterUpperBound(double value)
            throws RemoteException, NXException {
        // The upper bound is boxed as a Double, mirroring setFilterLowerBound.
        try {
            ref.invoke(this, setFilterUpperBoundMethod, new Object[] {Double.valueOf(value)}, 3254128952738036547L);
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
    
    /* From MatrixManip */
    public void setFilterUpperBoundExpression(Expression unit)
            throws RemoteException, NXException {
        // This is the Expression form of the upper-bound setter.
        try {
            ref.invoke(this, setFilterUpperBoundExpressionMethod, new Object[] {unit}, 6534121719795218341L);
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
    
    /* From MatrixManip */
    public void setMapOperation(MatrixManip.MapOperations operation)
            throws RemoteException, NXException {
        // A MatrixManip.MapOperations value is sent, resolved through mapOperationsClass.
        try {
            ref.invoke(this, setMapOperationMethod, new Object[] {operation}, -4564612608119443161L);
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
    
    /* From INXObject */
    public void setName(String name)
            throws RemoteException, NXException {
        // setName is resolved on INXObject, like name.
        try {
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
    
    /* From NXObject */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        // Two Strings are sent, title first. The stub has only this one setPdmReferenceAttribute
        // overload, with no option variant.
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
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
    
    /* From MatrixManip */
    public void setReduceOperation(MatrixManip.ReduceOperations operation)
            throws RemoteException, NXException {
        // A MatrixManip.ReduceOperations value is sent, resolved through reduceOperationsClass.
        try {
            ref.invoke(this, setReduceOperationMethod, new Object[] {operation}, 7369872475301058966L);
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
    
    /* From NXObject */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        // This two-String reference setter has no option.
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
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
    
    /* From NXObject */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        // This option overload of setReferenceAttribute is resolved with (String, String,
        // Update$Option).
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 4912287898080699020L);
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
    
    /* From MatrixManip */
    public void setStartMeasure(String measure)
            throws RemoteException, NXException {
        // This setter pairs with getStartMeasure and sends the measure String unchanged.
        try {
            ref.invoke(this, setStartMeasureMethod, new Object[] {measure}, -1464064894637596076L);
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
    
    /* From NXObject */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        // The time value is passed as a String alongside its title.
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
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
    
    /* From NXObject */
    public void setTimeAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        // This is the option overload of setTimeAttribute, with the option sent last.
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, 7262290893136814607L);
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
    
    /* From NXObject */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option)
            throws RemoteException, NXException {
        // This indexed time setter takes a String value, sent as title, boxed index, value,
        // option.
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex), value, option}, -5923124656891760539L);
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
    
    /* From NXObject */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime attrValue, Update.Option option)
            throws RemoteException, NXException {
        // This overload has the same arity as the String form above, but its third parameter is
        // NXObject.ComputationalTime. The two are told apart by cached Methods resolved with
        // stringClass versus computationalTimeClass in that slot.
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, Integer.valueOf(arrayIndex), attrValue, option}, 2735613514334448292L);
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
    
    /* From NXObject */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option)
            throws RemoteException, NXException {
        // In the double-value setUserAttribute, the index is boxed as an Integer and the value as
        // a Double, so both primitive slots are wrapped.
        try {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {title, Integer.valueOf(arrayIndex), Double.valueOf(value), option}, 5457694759429209833L);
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
    
    /* From NXObject */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option)
            throws RemoteException, NXException {
        // In the int-value overload, both index and value are boxed with Integer.valueOf, and the
        // lookup lists Integer.TYPE twice.
        try {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {title, Integer.valueOf(arrayIndex), Integer.valueOf(value), option}, 4710251787027695386L);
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
    
    /* From NXObject */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option)
            throws RemoteException, NXException {
        // In the String-value overload, only the index needs boxing.
        try {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, Integer.valueOf(arrayIndex), value, option}, -7618728097972366873L);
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
    
    /* From NXObject */
    public void setUserAttribute(String title, int arrayIndex, Update.Option option)
            throws RemoteException, NXException {
        // This three-argument overload carries no value: title, boxed index, option.
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, Integer.valueOf(arrayIndex), option}, 7610510827761222140L);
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
    
    /* From NXObject */
    public void setUserAttribute(NXObject.AttributeInformation newValue, Update.Option option)
            throws RemoteException, NXException {
        // A whole AttributeInformation is sent with an option. The lookup resolves
        // NXObject$AttributeInformation through attributeInformationClass.
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {newValue, option}, -8654019734088449766L);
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
    
    /* From NXObject */
    public void setUserAttributeLock(String attrTitle, AttributeType attrType, boolean lockOrUnlock)
            throws RemoteException, NXException {
        // The lock flag is sent boxed as a Boolean after title and type. getUserAttributeLock
        // reads that setting back in a separate call.
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {attrTitle, attrType, Boolean.valueOf(lockOrUnlock)}, -4541687205316891598L);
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
    
    /* From TaggedObject */
    public Tag tag()
            throws RemoteException, NXException {
        // This TaggedObject accessor casts its result to Tag.
        try {
            Object result =
                ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag) result);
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
    
    /* From TaggedObject */
    public int tagValue()
            throws RemoteException, NXException {
        // The Integer result of TaggedObject.tagValue is unboxed, so a null result fails in
        // intValue.
        try {
            Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * RemoteStub is Serializable through RemoteObject, so stubs can be written to streams. A fixed
     * serialVersionUID makes the serialization check compare this number instead of one computed
     * from the class shape, and changing it breaks reading stubs written earlier.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * There is one cached Method per remote operation. Each is assigned in the static initializer
     * below and read by the forwarding methods. They are written only during class initialization,
     * so every thread that later uses the class sees them fully set.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads that share a remote name get separate fields, such as this one and
     * deleteAllAttributesByTypeWithOptionMethod. Each holds a Method for a different parameter
     * list.
     */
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
    private static Method getEndMeasureMethod;
    private static Method getFactorMethod;
    private static Method getFactorConversionMethod;
    private static Method getFactorConversionExpressionMethod;
    private static Method getFactorExpressionMethod;
    private static Method getFilterLowerBoundMethod;
    private static Method getFilterLowerBoundExpressionMethod;
    private static Method getFilterOperationMethod;
    private static Method getFilterUpperBoundMethod;
    private static Method getFilterUpperBoundExpressionMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getMapOperationMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReduceOperationMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStartMeasureMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * The two getUserAttribute fields resolve the same name with different parameter lists,
     * (String, AttributeType, int) and (String, boolean, boolean, AttributeType).
     */
    private static Method getUserAttributeWithIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four fields cover the getUserAttributeCount overloads. Using the wrong one in a forwarding
     * method would send arguments that do not fit the resolved parameter types.
     */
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
    private static Method hasUserAttributeWithIndexMethod;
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
    /**
     * The eight setAttribute fields from here to setAttributeWithOptionMethod all name one remote
     * method and differ only in the parameter classes used to resolve them.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setEndMeasureMethod;
    private static Method setFactorMethod;
    private static Method setFactorConversionMethod;
    private static Method setFactorConversionExpressionMethod;
    private static Method setFactorExpressionMethod;
    private static Method setFilterLowerBoundMethod;
    private static Method setFilterLowerBoundExpressionMethod;
    private static Method setFilterOperationMethod;
    private static Method setFilterUpperBoundMethod;
    private static Method setFilterUpperBoundExpressionMethod;
    private static Method setMapOperationMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReduceOperationMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setStartMeasureMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * These Class objects serve as getMethod receivers and parameter types, filled on first need
     * by the conditional expressions in the static initializer. They have no initializer of their
     * own, so they start null.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Like the other Class fields, java.lang.String is loaded by name through classForName rather
     * than a class literal. Every Class here therefore fails the same way if it cannot be found.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class matrixManipClass;
    /**
     * This holds NXObject's nested DateAndTimeFormat, which Class.forName finds only under its
     * binary name with a dollar sign.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class expressionClass;
    static Class filterOperationsClass;
    static Class mapOperationsClass;
    static Class reduceOperationsClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // Each assignment resolves one Method by asking the declaring interface for the name and
        // parameter classes. A getMethod miss throws NoSuchMethodException, handled below.
        try {
            // On this first use nxObjectClass is null, so classForName loads garnerix.NXObject and
            // stores it in the field. Every later line finds the field set and reuses it without
            // another lookup.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // garnerix.Update$Option is the binary name Class.forName needs for the nested type
            // the method signatures write as Update.Option.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. Passing the wrapper classes instead would
            // make getMethod miss these signatures.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // findObject is looked up on INXObject. This first such line loads inxObjectClass,
            // which later INXObject lookups reuse.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // The MatrixManip operations are resolved on garnerix.cae.aerostructures.MatrixManip,
            // which is cached in matrixManipClass after this first lookup.
            getEndMeasureMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getEndMeasure");
            getFactorMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getFactor");
            getFactorConversionMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getFactorConversion");
            getFactorConversionExpressionMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getFactorConversionExpression");
            getFactorExpressionMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getFactorExpression");
            getFilterLowerBoundMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getFilterLowerBound");
            getFilterLowerBoundExpressionMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getFilterLowerBoundExpression");
            getFilterOperationMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getFilterOperation");
            getFilterUpperBoundMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getFilterUpperBound");
            getFilterUpperBoundExpressionMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getFilterUpperBoundExpression");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getMapOperationMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getMapOperation");
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getReduceOperationMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getReduceOperation");
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStartMeasureMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("getStartMeasure");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getUserAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The four parameter classes must appear in getUserAttribute's (String, boolean,
            // boolean, AttributeType) order, because getMethod matches parameter types by
            // position.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // The printTestData, tag and tagValue lookups go through TaggedObject, which is loaded
            // here into taggedObjectClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // stringClass appears twice for the (String, String) parameter list. By then it is
            // already set, so both positions get the same Class.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setEndMeasureMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setEndMeasure", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setFactorMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setFactor", new Class[] {Double.TYPE});
            setFactorConversionMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setFactorConversion", new Class[] {Double.TYPE});
            setFactorConversionExpressionMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setFactorConversionExpression", new Class[] {(expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression")))});
            setFactorExpressionMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setFactorExpression", new Class[] {(expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression")))});
            setFilterLowerBoundMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setFilterLowerBound", new Class[] {Double.TYPE});
            setFilterLowerBoundExpressionMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setFilterLowerBoundExpression", new Class[] {(expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression")))});
            // filterOperationsClass is used only here, as the parameter type of
            // setFilterOperation.
            setFilterOperationMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setFilterOperation", new Class[] {(filterOperationsClass != null ? filterOperationsClass : (filterOperationsClass = classForName("garnerix.cae.aerostructures.MatrixManip$FilterOperations")))});
            setFilterUpperBoundMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setFilterUpperBound", new Class[] {Double.TYPE});
            setFilterUpperBoundExpressionMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setFilterUpperBoundExpression", new Class[] {(expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression")))});
            setMapOperationMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setMapOperation", new Class[] {(mapOperationsClass != null ? mapOperationsClass : (mapOperationsClass = classForName("garnerix.cae.aerostructures.MatrixManip$MapOperations")))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReduceOperationMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setReduceOperation", new Class[] {(reduceOperationsClass != null ? reduceOperationsClass : (reduceOperationsClass = classForName("garnerix.cae.aerostructures.MatrixManip$ReduceOperations")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setStartMeasureMethod = (matrixManipClass != null ? matrixManipClass : (matrixManipClass = classForName("garnerix.cae.aerostructures.MatrixManip"))).getMethod("setStartMeasure", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // computationalTimeClass is loaded only for this lookup, which separates the
            // ComputationalTime overload of setTimeUserAttribute from the String one.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // attributeInformationClass is likewise loaded only for this setUserAttribute
            // overload.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Thrown from the static initializer, it
            // aborts class initialization, and later attempts to use the class fail with
            // NoClassDefFoundError. No stub instance can therefore run with an unset Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Class.forName throws the checked ClassNotFoundException, and this helper turns it into
     * NoClassDefFoundError, an unchecked Error. The conditional expressions in the static
     * initializer can then call it inline without a catch of their own.
     */
    static Class classForName(String name) {
        try {
            // Class.forName with only a name loads through the class loader that defined this stub
            // class, and it initializes the class it loads.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over. The NoClassDefFoundError is built from that string
            // alone, without the ClassNotFoundException attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
