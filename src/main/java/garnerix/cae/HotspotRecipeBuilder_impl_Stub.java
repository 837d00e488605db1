/*
 * Forwards every call on a HotspotRecipeBuilder, and on the Builder and TaggedObject methods it
 * also exposes, to a remote object through Java RMI's RemoteRef. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array to ref.invoke along
 * with a cached java.lang.reflect.Method and a fixed long hash. It then casts the reply back to
 * the declared return type. The static initialiser resolves all of those Method objects once, by
 * name and parameter types, from the interfaces that declare them, and caches the Class objects it
 * loads along the way. Instance methods hold no state beyond the inherited remote reference, so
 * the stub itself imposes no call order.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Remote as well as the three builder interfaces, so callers can hold it as any of
 * them. Every method declared here runs through the inherited ref rather than locally.
 */
public final class HotspotRecipeBuilder_impl_Stub extends RemoteStub implements HotspotRecipeBuilder, Builder, TaggedObject, Remote
	{
		/**
		 * Takes the remote reference that every method below uses, and RemoteStub keeps it in the
		 * protected ref field inherited from RemoteObject. Nothing is sent here, so a reference
		 * that cannot reach its server only fails when a method is first called.
		 */
		public HotspotRecipeBuilder_impl_Stub(RemoteRef in_ref)
		{
			super(in_ref);
		}
		/**
		 * Returns whatever the remote commit answers, cast to NXObject. A null reply is returned
		 * as null, and a reply of another type raises ClassCastException inside the try, which
		 * then leaves through the RuntimeException branch.
		 */
		public NXObject commit() throws RemoteException, NXException
		{
			try
			{
				// A call with no arguments passes null instead of an empty array. The long is the
				// operation hash that RemoteRef.invoke sends to name this method to the server. It
				// belongs to this exact name and parameter list, so it has to change whenever
				// either of them changes.
				return (NXObject) ref.invoke(this, commitMethod, null, -7205272785379302678L);
			}
			catch (RuntimeException e)
			{
				// Unchecked exceptions, including a ClassCastException from the cast above, pass
				// through with their own type.
				throw e;
			}
			catch (RemoteException e)
			{
				// RemoteException is in this method's throws clause, so it is rethrown as is and
				// callers can catch the specific subtype.
				throw e;
			}
			catch (NXException e)
			{
				// NXException is the other declared checked type, so it is rethrown unchanged. It
				// must stay ahead of the general Exception catch, or the compiler rejects it as
				// unreachable.
				throw e;
			}
			catch (Exception e)
			{
				// Any other checked exception the call produces is not in the throws clause. It is
				// wrapped in UnexpectedException, a RemoteException subtype, with the original
				// kept as the cause.
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Reads the data type filter as a Result.DataType. setDataTypeFilter further down is its
		 * writer, and the two use separate Method objects and separate hashes.
		 */
		public Result.DataType dataTypeFilter() throws RemoteException, NXException
		{
			try
			{
				return (Result.DataType) ref.invoke(this, dataTypeFilterMethod, null, -1215455215654320086L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Sends destroy with no arguments and expects no result, and anything invoke returns is
		 * dropped. Its Method comes from garnerix.Builder.
		 */
		public void destroy() throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Casts the reply to NXObject[]. The cast succeeds only when the array that arrives has
		 * NXObject or a subtype as its component type; an Object[] holding NXObjects still fails
		 * with ClassCastException.
		 */
		public NXObject[] getCommittedObjects() throws RemoteException, NXException
		{
			try
			{
				return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Casts the reply to TaggedObject[], the same array type that setEntityObjects sends. The
		 * static block resolves that parameter type by its array descriptor.
		 */
		public TaggedObject[] getEntityObjects() throws RemoteException, NXException
		{
			try
			{
				return (TaggedObject[]) ref.invoke(this, getEntityObjectsMethod, null, 8181395323006272924L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Returns the neighbour offset as a HotspotRecipeBuilder.UnitValue. neighborOffset,
		 * spelled without the u, is a separate remote operation that returns a bare double. Both
		 * spellings must stay exactly as they are in the getMethod names, or the lookup fails.
		 */
		public HotspotRecipeBuilder.UnitValue getNeighbourOffset() throws RemoteException, NXException
		{
			try
			{
				return (HotspotRecipeBuilder.UnitValue) ref.invoke(this, getNeighbourOffsetMethod, null, -924322880408249348L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Its Method comes from garnerix.Builder. The reply is cast to NXObject, and a null reply
		 * is returned as null.
		 */
		public NXObject getObject() throws RemoteException, NXException
		{
			try
			{
				return (NXObject) ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * The reply is cast to Double and then unboxed to double. A null reply makes the unboxing
		 * throw NullPointerException inside the try, which leaves unwrapped through the
		 * RuntimeException branch. The same holds for every method here that returns a primitive.
		 */
		public double getOffsetForMinMax() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Double) ref.invoke(this, getOffsetForMinMaxMethod, null, -4475419421136278311L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Counterpart of getOffsetForMinMax that returns a UnitValue instead of a double. Each one
		 * is its own remote operation with its own hash.
		 */
		public HotspotRecipeBuilder.UnitValue getOffsetValueForMinMax() throws RemoteException, NXException
		{
			try
			{
				return (HotspotRecipeBuilder.UnitValue) ref.invoke(this, getOffsetValueForMinMaxMethod, null, -5699381113058959835L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Returns the result quantity as a String. getResultQuantityType returns a Result.Quantity
		 * through a different operation, and each of the two has its own setter below.
		 */
		public String getResultQuantity() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.String) ref.invoke(this, getResultQuantityMethod, null, 9084207281260999466L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Casts to the nested Result.Quantity type. The static block loads that class by its
		 * binary name, with a dollar sign before the nested name, when it resolves
		 * setResultQuantityType.
		 */
		public Result.Quantity getResultQuantityType() throws RemoteException, NXException
		{
			try
			{
				return (Result.Quantity) ref.invoke(this, getResultQuantityTypeMethod, null, 6403765879949154699L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * UnitValue form of the sort-above parameter. sortAboveParamVal is the operation that
		 * returns a double, and setSortAboveParamVal is overloaded to accept either form.
		 */
		public HotspotRecipeBuilder.UnitValue getSortAboveParamVal() throws RemoteException, NXException
		{
			try
			{
				return (HotspotRecipeBuilder.UnitValue) ref.invoke(this, getSortAboveParamValMethod, null, -4775247276080091382L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * UnitValue form of the sort-below parameter. sortBelowParamVal returns the double form,
		 * and the setter is overloaded the same way as the sort-above one.
		 */
		public HotspotRecipeBuilder.UnitValue getSortBelowParamVal() throws RemoteException, NXException
		{
			try
			{
				return (HotspotRecipeBuilder.UnitValue) ref.invoke(this, getSortBelowParamValMethod, null, 8575284730378780051L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * UnitValue form of the threshold. thresholdValue returns a double, and setThresholdValue
		 * has one overload for each form.
		 */
		public HotspotRecipeBuilder.UnitValue getThresholdValue() throws RemoteException, NXException
		{
			try
			{
				return (HotspotRecipeBuilder.UnitValue) ref.invoke(this, getThresholdValueMethod, null, 5394833270180523186L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Sends the recipe as the only element of the argument array. RMI marshals it, so it must
		 * be serializable or remote for the call to go through, and a null recipe is sent as null.
		 */
		public void initFromRecipe(HotspotRecipe recipe) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, initFromRecipeMethod, new java.lang.Object[]{recipe}, -1020672754886875746L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Unboxes a Boolean reply. A null reply or a non-Boolean reply fails with
		 * NullPointerException or ClassCastException, and either one is rethrown unchanged.
		 */
		public boolean isSortRangeAboveRes() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Boolean) ref.invoke(this, isSortRangeAboveResMethod, null, -1189697772155126638L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Reads the below-range flag that setSortRangeBelowRes writes. It unboxes the reply the
		 * same way as isSortRangeAboveRes.
		 */
		public boolean isSortRangeBelowRes() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Boolean) ref.invoke(this, isSortRangeBelowResMethod, null, -7228826602291080501L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Reads the flag that setSortSelectedEntities writes, unboxed from Boolean.
		 */
		public boolean isSortSelectedEntities() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Boolean) ref.invoke(this, isSortSelectedEntitiesMethod, null, 8513996065687470149L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Casts the reply to Integer and unboxes it. setMaxNumRegions sends the same kind of value
		 * boxed with new Integer.
		 */
		public int maxNumRegions() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Integer) ref.invoke(this, maxNumRegionsMethod, null, 8226218396435018480L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * This is a separate remote operation from spanOfRegion, with its own setter
		 * setMinSpanOfRegion and its own hash.
		 */
		public int minSpanOfRegion() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Integer) ref.invoke(this, minSpanOfRegionMethod, null, 1214123450870938335L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Double form of the neighbour offset. getNeighbourOffset, spelled with a u, returns the
		 * UnitValue form.
		 */
		public double neighborOffset() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Double) ref.invoke(this, neighborOffsetMethod, null, 9009916359551148711L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Casts the reply to the nested enum HotspotRecipeBuilder.EnumOffsetTypeMinMax.
		 * setOffsetTypeMinMax sends a constant of that enum type.
		 */
		public HotspotRecipeBuilder.EnumOffsetTypeMinMax offsetTypeMinMax() throws RemoteException, NXException
		{
			try
			{
				return (HotspotRecipeBuilder.EnumOffsetTypeMinMax) ref.invoke(this, offsetTypeMinMaxMethod, null, -8665836723950531803L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Its Method comes from garnerix.Builder, and the reply is cast to PreviewBuilder.
		 */
		public PreviewBuilder previewBuilder() throws RemoteException, NXException
		{
			try
			{
				return (PreviewBuilder) ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * First of two printTestData overloads. It uses printTestDataMethod, resolved with a
		 * single String parameter, and its hash differs from the two-argument form.
		 */
		public void printTestData(String text) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, printTestDataMethod, new java.lang.Object[]{text}, 7631971821584210136L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Second overload. It goes through printTestDataWithIndexMethod, which is resolved with
		 * String and the primitive int.
		 */
		public void printTestData(String text, int index) throws RemoteException, NXException
		{
			try
			{
				// The int is boxed with new Integer so it can sit in the Object array. The
				// Method's matching parameter type is Integer.TYPE, the primitive int, not
				// Integer.
				ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{text, new Integer(index)}, -5630587142067968584L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Returns the recipe name as a String. setRecipeName is the writer.
		 */
		public String recipeName() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.String) ref.invoke(this, recipeNameMethod, null, -1723165347149264077L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Casts the reply to the nested Result.Component type. setResultComponent sends a value of
		 * the same type.
		 */
		public Result.Component resultComponent() throws RemoteException, NXException
		{
			try
			{
				return (Result.Component) ref.invoke(this, resultComponentMethod, null, -7361781191699523688L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Casts the reply to Result.Location, the type setResultLocation sends.
		 */
		public Result.Location resultLocation() throws RemoteException, NXException
		{
			try
			{
				return (Result.Location) ref.invoke(this, resultLocationMethod, null, 6138875784272331004L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * The filter is sent as is, and a null filter is sent as null.
		 */
		public void setDataTypeFilter(Result.DataType type) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setDataTypeFilterMethod, new java.lang.Object[]{type}, 4760749356697917947L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * The whole array is one element of the Object array, not spread into it, so the server
		 * gets a single TaggedObject[] argument. An empty array is sent as an empty array, and
		 * null is sent as null.
		 */
		public void setEntityObjects(TaggedObject[] objects) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setEntityObjectsMethod, new java.lang.Object[]{objects}, 6459285535051550338L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * The count is boxed with new Integer, and its Method was resolved with Integer.TYPE. Any
		 * int, including zero or a negative value, is sent unchecked.
		 */
		public void setMaxNumRegions(int count) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setMaxNumRegionsMethod, new java.lang.Object[]{new Integer(count)}, 5127905469720210505L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Same boxing as setMaxNumRegions. It writes the value that minSpanOfRegion reads, not the
		 * one spanOfRegion reads.
		 */
		public void setMinSpanOfRegion(int span) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setMinSpanOfRegionMethod, new java.lang.Object[]{new Integer(span)}, 1680925717626343233L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Double form of the neighbour offset, boxed with new Double. setNeighbourOffset, spelled
		 * with a u, takes the UnitValue form.
		 */
		public void setNeighborOffset(double offset) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setNeighborOffsetMethod, new java.lang.Object[]{new Double(offset)}, 7433903682097137244L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * UnitValue form of the neighbour offset. Its Method is resolved with the nested UnitValue
		 * class as the parameter.
		 */
		public void setNeighbourOffset(HotspotRecipeBuilder.UnitValue value) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setNeighbourOffsetMethod, new java.lang.Object[]{value}, -4782209968126018582L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Sends a boxed double. getOffsetForMinMax is its reader.
		 */
		public void setOffsetForMinMax(double offset) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setOffsetForMinMaxMethod, new java.lang.Object[]{new Double(offset)}, 8745429008691057259L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Sends an EnumOffsetTypeMinMax constant, the type that offsetTypeMinMax reads back.
		 */
		public void setOffsetTypeMinMax(HotspotRecipeBuilder.EnumOffsetTypeMinMax offsetType) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setOffsetTypeMinMaxMethod, new java.lang.Object[]{offsetType}, 5700333017190573932L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * UnitValue form that pairs with getOffsetValueForMinMax. It is a different remote
		 * operation from setOffsetForMinMax.
		 */
		public void setOffsetValueForMinMax(HotspotRecipeBuilder.UnitValue value) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setOffsetValueForMinMaxMethod, new java.lang.Object[]{value}, -3440713383543587825L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * The name is sent as a String argument, and null is passed along as null.
		 */
		public void setRecipeName(String name) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setRecipeNameMethod, new java.lang.Object[]{name}, -3150729913629045170L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Sends a Result.Component, the type that resultComponent returns.
		 */
		public void setResultComponent(Result.Component component) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setResultComponentMethod, new java.lang.Object[]{component}, -4524682985036296847L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Sends a Result.Location, the type that resultLocation returns.
		 */
		public void setResultLocation(Result.Location location) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setResultLocationMethod, new java.lang.Object[]{location}, -2128007676875317940L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * String form of the quantity. setResultQuantityType below takes the Result.Quantity form
		 * through another operation.
		 */
		public void setResultQuantity(String quantity) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setResultQuantityMethod, new java.lang.Object[]{quantity}, -8487744732254540055L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Sends a Result.Quantity. Its Method is resolved with the nested Result$Quantity class.
		 */
		public void setResultQuantityType(Result.Quantity quantity) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setResultQuantityTypeMethod, new java.lang.Object[]{quantity}, 5570727791042511706L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Double overload of setSortAboveParamVal. It uses setSortAboveParamValMethod, resolved
		 * with Double.TYPE, and a hash of its own.
		 */
		public void setSortAboveParamVal(double value) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setSortAboveParamValMethod, new java.lang.Object[]{new Double(value)}, 6370201568868514653L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * UnitValue overload. It uses setSortAboveParamValUnitMethod, so each overload reaches the
		 * server as a separate operation.
		 */
		public void setSortAboveParamVal(HotspotRecipeBuilder.UnitValue value) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setSortAboveParamValUnitMethod, new java.lang.Object[]{value}, -4781201682953922891L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Double overload for the sort-below parameter. It is boxed with new Double and goes
		 * through setSortBelowParamValMethod.
		 */
		public void setSortBelowParamVal(double value) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setSortBelowParamValMethod, new java.lang.Object[]{new Double(value)}, -2238221160042532096L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * UnitValue overload for the sort-below parameter. It goes through
		 * setSortBelowParamValUnitMethod.
		 */
		public void setSortBelowParamVal(HotspotRecipeBuilder.UnitValue value) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setSortBelowParamValUnitMethod, new java.lang.Object[]{value}, -2006003598220507776L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Sends an EnumSortingMethod constant. sortMethod reads the value back.
		 */
		public void setSortMethod(HotspotRecipeBuilder.EnumSortingMethod sortingMethod) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setSortMethodMethod, new java.lang.Object[]{sortingMethod}, 5147726726367496783L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Maps the boolean onto the shared Boolean.TRUE or Boolean.FALSE constants instead of
		 * allocating a new Boolean. The Method was resolved with Boolean.TYPE.
		 */
		public void setSortRangeAboveRes(boolean enabled) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setSortRangeAboveResMethod, new java.lang.Object[]{(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8280735431106501218L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Boxes the flag the same way as setSortRangeAboveRes. isSortRangeBelowRes is its reader.
		 */
		public void setSortRangeBelowRes(boolean enabled) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setSortRangeBelowResMethod, new java.lang.Object[]{(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5013823875653053914L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Boxes the flag the same way. isSortSelectedEntities is its reader.
		 */
		public void setSortSelectedEntities(boolean enabled) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setSortSelectedEntitiesMethod, new java.lang.Object[]{(enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1116008873588402035L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Writes the value that spanOfRegion reads. It is a different operation from
		 * setMinSpanOfRegion, even though both take an int span.
		 */
		public void setSpanOfRegion(int span) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setSpanOfRegionMethod, new java.lang.Object[]{new Integer(span)}, -7188929047005230120L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Sends an EnumThresholdType constant. thresholdType is its reader.
		 */
		public void setThresholdType(HotspotRecipeBuilder.EnumThresholdType type) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setThresholdTypeMethod, new java.lang.Object[]{type}, -8910295368091173272L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Double overload of setThresholdValue. It goes through setThresholdValueMethod.
		 */
		public void setThresholdValue(double value) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setThresholdValueMethod, new java.lang.Object[]{new Double(value)}, 8110264541800143946L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * UnitValue overload. It goes through setThresholdValueUnitMethod, with a hash of its own.
		 */
		public void setThresholdValue(HotspotRecipeBuilder.UnitValue value) throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, setThresholdValueUnitMethod, new java.lang.Object[]{value}, -4682928890274394117L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Its Method comes from garnerix.Builder. It takes no arguments, and any reply is dropped.
		 */
		public void showResults() throws RemoteException, NXException
		{
			try
			{
				ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Double form of the sort-above parameter, unboxed from the Double reply.
		 */
		public double sortAboveParamVal() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Double) ref.invoke(this, sortAboveParamValMethod, null, -7054575331390879695L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Double form of the sort-below parameter, unboxed from the Double reply.
		 */
		public double sortBelowParamVal() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Double) ref.invoke(this, sortBelowParamValMethod, null, 6068079558055240352L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Casts the reply to EnumSortingMethod, the type that setSortMethod sends.
		 */
		public HotspotRecipeBuilder.EnumSortingMethod sortMethod() throws RemoteException, NXException
		{
			try
			{
				return (HotspotRecipeBuilder.EnumSortingMethod) ref.invoke(this, sortMethodMethod, null, -152527500543493218L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Unboxes an Integer reply. This is the reader for setSpanOfRegion, not for
		 * setMinSpanOfRegion.
		 */
		public int spanOfRegion() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Integer) ref.invoke(this, spanOfRegionMethod, null, -6252587182126005649L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Its Method comes from garnerix.TaggedObject, and the reply is cast to Tag.
		 */
		public Tag tag() throws RemoteException, NXException
		{
			try
			{
				return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Also looked up on garnerix.TaggedObject. The Integer reply is unboxed, so a null reply
		 * throws NullPointerException.
		 */
		public int tagValue() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Casts the reply to EnumThresholdType, the type that setThresholdType sends.
		 */
		public HotspotRecipeBuilder.EnumThresholdType thresholdType() throws RemoteException, NXException
		{
			try
			{
				return (HotspotRecipeBuilder.EnumThresholdType) ref.invoke(this, thresholdTypeMethod, null, -584929398543972070L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Double form of the threshold. getThresholdValue returns the UnitValue form.
		 */
		public double thresholdValue() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Double) ref.invoke(this, thresholdValueMethod, null, 1899821044367978809L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Unboxes a Boolean reply. The Method it invokes comes from the interface named in the
		 * static block's comment above that lookup.
		 */
		public boolean validate() throws RemoteException, NXException
		{
			try
			{
				return (java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (NXException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}
		/**
		 * Holds one Method per remote operation. Each is set once in the static block and shared
		 * by every instance. Overloads need separate fields because each overload has its own
		 * parameter list and its own hash.
		 */
		private static Method commitMethod;
		private static Method dataTypeFilterMethod;
		private static Method destroyMethod;
		private static Method getCommittedObjectsMethod;
		private static Method getEntityObjectsMethod;
		private static Method getNeighbourOffsetMethod;
		private static Method getObjectMethod;
		private static Method getOffsetForMinMaxMethod;
		private static Method getOffsetValueForMinMaxMethod;
		private static Method getResultQuantityMethod;
		private static Method getResultQuantityTypeMethod;
		private static Method getSortAboveParamValMethod;
		private static Method getSortBelowParamValMethod;
		private static Method getThresholdValueMethod;
		private static Method initFromRecipeMethod;
		private static Method isSortRangeAboveResMethod;
		private static Method isSortRangeBelowResMethod;
		private static Method isSortSelectedEntitiesMethod;
		private static Method maxNumRegionsMethod;
		private static Method minSpanOfRegionMethod;
		private static Method neighborOffsetMethod;
		private static Method offsetTypeMinMaxMethod;
		private static Method previewBuilderMethod;
		private static Method printTestDataMethod;
		/**
		 * Holds the Method for the two-argument printTestData, kept apart from printTestDataMethod
		 * so each overload is invoked by its own signature.
		 */
		private static Method printTestDataWithIndexMethod;
		private static Method recipeNameMethod;
		private static Method resultComponentMethod;
		private static Method resultLocationMethod;
		private static Method setDataTypeFilterMethod;
		private static Method setEntityObjectsMethod;
		private static Method setMaxNumRegionsMethod;
		private static Method setMinSpanOfRegionMethod;
		private static Method setNeighborOffsetMethod;
		private static Method setNeighbourOffsetMethod;
		private static Method setOffsetForMinMaxMethod;
		private static Method setOffsetTypeMinMaxMethod;
		private static Method setOffsetValueForMinMaxMethod;
		private static Method setRecipeNameMethod;
		private static Method setResultComponentMethod;
		private static Method setResultLocationMethod;
		private static Method setResultQuantityMethod;
		private static Method setResultQuantityTypeMethod;
		private static Method setSortAboveParamValMethod;
		/**
		 * Holds the UnitValue overload of setSortAboveParamVal. setSortAboveParamValMethod holds
		 * the double overload.
		 */
		private static Method setSortAboveParamValUnitMethod;
		private static Method setSortBelowParamValMethod;
		private static Method setSortBelowParamValUnitMethod;
		private static Method setSortMethodMethod;
		private static Method setSortRangeAboveResMethod;
		private static Method setSortRangeBelowResMethod;
		private static Method setSortSelectedEntitiesMethod;
		private static Method setSpanOfRegionMethod;
		private static Method setThresholdTypeMethod;
		private static Method setThresholdValueMethod;
		private static Method setThresholdValueUnitMethod;
		private static Method showResultsMethod;
		private static Method sortAboveParamValMethod;
		private static Method sortBelowParamValMethod;
		private static Method sortMethodMethod;
		private static Method spanOfRegionMethod;
		private static Method tagMethod;
		private static Method tagValueMethod;
		private static Method thresholdTypeMethod;
		private static Method thresholdValueMethod;
		private static Method validateMethod;
		
		/**
		 * Caches Class objects that are loaded at most once, in the static block, and then reused
		 * for every lookup that needs the same class. They are package-private, unlike the private
		 * Method fields.
		 */
		static Class dataTypeClass;
		static Class componentClass;
		static Class locationClass;
		static Class quantityClass;
		static Class unitValueClass;
		static Class stringClass;
		static Class taggedObjectClass;
		/**
		 * Holds the array class TaggedObject[]. It is loaded through the descriptor form that
		 * Class.forName accepts for arrays.
		 */
		static Class taggedObjectArrayClass;
		static Class builderClass;
		static Class enumSortingMethodClass;
		static Class enumOffsetTypeMinMaxClass;
		static Class componentBuilderClass;
		static Class hotspotRecipeBuilderClass;
		static Class enumThresholdTypeClass;
		static Class hotspotRecipeClass;
		
		/**
		 * Loads a class by name for the static block and turns a failure into an Error, so the
		 * initialiser does not have to declare a checked exception.
		 */
		static Class classForName(String className)
		{
			try 
			{ 
			// Class.forName with one argument uses this stub's own class loader and also
			// initialises the class it loads.
			return Class.forName(className); 
			} 
			catch (ClassNotFoundException e)
			{ 
			// A missing class becomes NoClassDefFoundError that carries only the message text.
			// Being an Error, it escapes the static block's NoSuchMethodException catch and stops
			// class initialisation.
			throw new NoClassDefFoundError(e.getMessage()); 
			}
		}
		
		/**
		 * Runs once, when the class initialises, which happens before any instance can be built,
		 * so every Method field is set before any method calls ref.invoke. If it fails, the class
		 * cannot be used, and later attempts to use it get NoClassDefFoundError.
		 */
		static
		{
			// The try only handles NoSuchMethodException thrown by getMethod. Errors from
			// classForName pass straight through it.
			try
			{
				// Each Class cache is filled by the first conditional that finds it null and
				// reused by every later line. The order of these assignments only decides which
				// line loads a class first. commit is looked up on garnerix.Builder, not on
				// HotspotRecipeBuilder. If a method moves to another interface, the class named in
				// its lookup must move with it, or getMethod throws NoSuchMethodException.
				commitMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit");
				// This is the first line that loads garnerix.cae.HotspotRecipeBuilder. Every later
				// lookup on that interface reuses hotspotRecipeBuilderClass.
				dataTypeFilterMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("dataTypeFilter");
				destroyMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy");
				getCommittedObjectsMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects");
				getEntityObjectsMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("getEntityObjects");
				getNeighbourOffsetMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("getNeighbourOffset");
				getObjectMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject");
				getOffsetForMinMaxMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("getOffsetForMinMax");
				getOffsetValueForMinMaxMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("getOffsetValueForMinMax");
				getResultQuantityMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("getResultQuantity");
				getResultQuantityTypeMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("getResultQuantityType");
				getSortAboveParamValMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("getSortAboveParamVal");
				getSortBelowParamValMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("getSortBelowParamVal");
				getThresholdValueMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("getThresholdValue");
				// Resolves initFromRecipe with garnerix.cae.HotspotRecipe as its parameter type,
				// and that class is loaded here the first time it is needed.
				initFromRecipeMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("initFromRecipe", new Class[]{(hotspotRecipeClass != null ? hotspotRecipeClass : (hotspotRecipeClass = classForName("garnerix.cae.HotspotRecipe")))});
				isSortRangeAboveResMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("isSortRangeAboveRes");
				isSortRangeBelowResMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("isSortRangeBelowRes");
				isSortSelectedEntitiesMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("isSortSelectedEntities");
				maxNumRegionsMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("maxNumRegions");
				minSpanOfRegionMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("minSpanOfRegion");
				neighborOffsetMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("neighborOffset");
				offsetTypeMinMaxMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("offsetTypeMinMax");
				previewBuilderMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("previewBuilder");
				// Looks up printTestData on garnerix.TaggedObject with a single String parameter.
				// The same stringClass cache serves setRecipeName and setResultQuantity.
				printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
				// Resolves the two-argument overload with Integer.TYPE. Without that primitive
				// type, getMethod would not find the int parameter.
				printTestDataWithIndexMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
				recipeNameMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("recipeName");
				resultComponentMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("resultComponent");
				resultLocationMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("resultLocation");
				// Nested types are loaded by binary name, with a dollar sign between the outer and
				// inner class names. A dot in that position makes Class.forName fail.
				setDataTypeFilterMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setDataTypeFilter", new Class[]{(dataTypeClass != null ? dataTypeClass : (dataTypeClass = classForName("garnerix.cae.Result$DataType")))});
				// Loads the parameter type by its array descriptor, because setEntityObjects takes
				// TaggedObject[], not a single TaggedObject.
				setEntityObjectsMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setEntityObjects", new Class[]{(taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")))});
				setMaxNumRegionsMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setMaxNumRegions", new Class[]{Integer.TYPE});
				setMinSpanOfRegionMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setMinSpanOfRegion", new Class[]{Integer.TYPE});
				// Resolves setNeighborOffset, without the u, with a double parameter. The next
				// line resolves setNeighbourOffset, with the u, with a UnitValue parameter, and
				// the two names are not interchangeable.
				setNeighborOffsetMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setNeighborOffset", new Class[]{Double.TYPE});
				setNeighbourOffsetMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setNeighbourOffset", new Class[]{(unitValueClass != null ? unitValueClass : (unitValueClass = classForName("garnerix.cae.HotspotRecipeBuilder$UnitValue")))});
				setOffsetForMinMaxMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setOffsetForMinMax", new Class[]{Double.TYPE});
				setOffsetTypeMinMaxMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setOffsetTypeMinMax", new Class[]{(enumOffsetTypeMinMaxClass != null ? enumOffsetTypeMinMaxClass : (enumOffsetTypeMinMaxClass = classForName("garnerix.cae.HotspotRecipeBuilder$EnumOffsetTypeMinMax")))});
				setOffsetValueForMinMaxMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setOffsetValueForMinMax", new Class[]{(unitValueClass != null ? unitValueClass : (unitValueClass = classForName("garnerix.cae.HotspotRecipeBuilder$UnitValue")))});
				setRecipeNameMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setRecipeName", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
				setResultComponentMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setResultComponent", new Class[]{(componentClass != null ? componentClass : (componentClass = classForName("garnerix.cae.Result$Component")))});
				setResultLocationMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setResultLocation", new Class[]{(locationClass != null ? locationClass : (locationClass = classForName("garnerix.cae.Result$Location")))});
				setResultQuantityMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setResultQuantity", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
				setResultQuantityTypeMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setResultQuantityType", new Class[]{(quantityClass != null ? quantityClass : (quantityClass = classForName("garnerix.cae.Result$Quantity")))});
				// Resolves the double overload of setSortAboveParamVal. The next line resolves the
				// UnitValue overload into a different field.
				setSortAboveParamValMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setSortAboveParamVal", new Class[]{Double.TYPE});
				setSortAboveParamValUnitMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setSortAboveParamVal", new Class[]{(unitValueClass != null ? unitValueClass : (unitValueClass = classForName("garnerix.cae.HotspotRecipeBuilder$UnitValue")))});
				setSortBelowParamValMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setSortBelowParamVal", new Class[]{Double.TYPE});
				setSortBelowParamValUnitMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setSortBelowParamVal", new Class[]{(unitValueClass != null ? unitValueClass : (unitValueClass = classForName("garnerix.cae.HotspotRecipeBuilder$UnitValue")))});
				setSortMethodMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setSortMethod", new Class[]{(enumSortingMethodClass != null ? enumSortingMethodClass : (enumSortingMethodClass = classForName("garnerix.cae.HotspotRecipeBuilder$EnumSortingMethod")))});
				setSortRangeAboveResMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setSortRangeAboveRes", new Class[]{Boolean.TYPE});
				setSortRangeBelowResMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setSortRangeBelowRes", new Class[]{Boolean.TYPE});
				setSortSelectedEntitiesMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setSortSelectedEntities", new Class[]{Boolean.TYPE});
				setSpanOfRegionMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setSpanOfRegion", new Class[]{Integer.TYPE});
				setThresholdTypeMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setThresholdType", new Class[]{(enumThresholdTypeClass != null ? enumThresholdTypeClass : (enumThresholdTypeClass = classForName("garnerix.cae.HotspotRecipeBuilder$EnumThresholdType")))});
				setThresholdValueMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setThresholdValue", new Class[]{Double.TYPE});
				setThresholdValueUnitMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("setThresholdValue", new Class[]{(unitValueClass != null ? unitValueClass : (unitValueClass = classForName("garnerix.cae.HotspotRecipeBuilder$UnitValue")))});
				// showResults is looked up on garnerix.Builder and reuses the builderClass cache.
				showResultsMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults");
				sortAboveParamValMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("sortAboveParamVal");
				sortBelowParamValMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("sortBelowParamVal");
				sortMethodMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("sortMethod");
				spanOfRegionMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("spanOfRegion");
				// tag and tagValue are looked up on garnerix.TaggedObject and share the
				// taggedObjectClass cache.
				tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag");
				tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue");
				thresholdTypeMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("thresholdType");
				thresholdValueMethod = ((hotspotRecipeBuilderClass != null ? hotspotRecipeBuilderClass : (hotspotRecipeBuilderClass = classForName("garnerix.cae.HotspotRecipeBuilder")))).getMethod("thresholdValue");
				// validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is
				// in another package from every other interface used here. That class must also be
				// loadable, or initialisation fails.
				validateMethod = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");				
			}
			catch (NoSuchMethodException e)
			{
				// A missing method becomes NoSuchMethodError with fixed text, so it does not say
				// which lookup failed. As an Error, it leaves the static initialiser as is,
				// without being wrapped in ExceptionInInitializerError.
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
		
		/**
		 * The stub is serializable through RemoteObject. Copies serialized in one JVM and read in
		 * another must agree on this value, or deserialization throws InvalidClassException.
		 */
		private static final long serialVersionUID = 2;
	}
