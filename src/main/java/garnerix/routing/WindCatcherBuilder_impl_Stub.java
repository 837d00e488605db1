/*
 * Client-side RMI proxy for a remote wind catcher builder: each interface method forwards its call
 * through the RemoteRef handed to the constructor, then casts or unboxes what comes back. The
 * static initializer resolves every java.lang.reflect.Method once, from the interface that
 * declares it. The instance methods pass those handles, with a per-method long identifier, to
 * RemoteRef.invoke. Arguments travel as an Object array, or as null when there are none, and
 * primitives are boxed first. Every method uses the same exception policy, so a caller sees only
 * an unchecked throwable, a RemoteException or an NXException.
 */
package garnerix.routing;

import java.rmi.server.RemoteStub;

public final class WindCatcherBuilder_impl_Stub extends RemoteStub implements garnerix.routing.WindCatcherBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed stream identifier: RemoteStub is serializable, so a stub sent to another JVM
	 * deserializes only against a class with this same value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * The handles are static and shared by all stub instances. Only the static initializer writes
	 * them, and each instance method reads its own handle when it calls invoke.
	 */
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method endAngleExpressionMethod;
	private static java.lang.reflect.Method getClosestParentDuctSegmentMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method parentDuctMethod;
	private static java.lang.reflect.Method previewBuilderMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	/**
	 * Separate handle for the two-argument printTestData overload. The two overloads are told
	 * apart only by the parameter types given to getMethod.
	 */
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method reverseWindDirectionMethod;
	private static java.lang.reflect.Method setParentDuctMethod;
	private static java.lang.reflect.Method setReverseWindDirectionMethod;
	private static java.lang.reflect.Method setTrimToParentDuctMethod;
	private static java.lang.reflect.Method setTypeMethod;
	private static java.lang.reflect.Method setWindCatcherDuctMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method trimToParentDuctMethod;
	private static java.lang.reflect.Method typeMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method windCatcherDuctMethod;
	/**
	 * Class cache used during static setup. Each field starts null and is filled by loadClass on
	 * first use, so lookups against the same interface load it once.
	 */
	static Class builderClass;
	static Class windCatcherBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Shared by the setParentDuct and setWindCatcherDuct lookups, which both take a Stock.
	 */
	static Class stockClass;
	static Class windCatcherTypeClass;
	static Class componentBuilderClass;
	static
	{
		try
		{
			// The ternary reads the cached Class when it is set, and otherwise loads and stores it
			// in one expression. getMethod then finds the public method by name and exact
			// parameter types.
			commitMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy");
			endAngleExpressionMethod = (windCatcherBuilderClass!=null?windCatcherBuilderClass:(windCatcherBuilderClass=loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("endAngleExpression");
			getClosestParentDuctSegmentMethod = (windCatcherBuilderClass!=null?windCatcherBuilderClass:(windCatcherBuilderClass=loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("getClosestParentDuctSegment");
			getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject");
			parentDuctMethod = (windCatcherBuilderClass!=null?windCatcherBuilderClass:(windCatcherBuilderClass=loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("parentDuct");
			previewBuilderMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("previewBuilder");
			// String is resolved by name like the other types, so it goes through the same cache
			// as the project interfaces.
			printTestDataStringMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))));
			// Integer.TYPE names the primitive int. Asking for Integer.class instead would find no
			// match and end class setup with NoSuchMethodError.
			printTestDataStringIntMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE);
			reverseWindDirectionMethod = (windCatcherBuilderClass!=null?windCatcherBuilderClass:(windCatcherBuilderClass=loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("reverseWindDirection");
			setParentDuctMethod = (windCatcherBuilderClass!=null?windCatcherBuilderClass:(windCatcherBuilderClass=loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("setParentDuct", (stockClass!=null?stockClass:(stockClass=loadClass("garnerix.routing.Stock"))));
			// Boolean.TYPE is required because the parameter is a primitive boolean, not a
			// Boolean.
			setReverseWindDirectionMethod = (windCatcherBuilderClass!=null?windCatcherBuilderClass:(windCatcherBuilderClass=loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("setReverseWindDirection", Boolean.TYPE);
			setTrimToParentDuctMethod = (windCatcherBuilderClass!=null?windCatcherBuilderClass:(windCatcherBuilderClass=loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("setTrimToParentDuct", Boolean.TYPE);
			// The nested type is named in its binary form with a '$', which is the form
			// Class.forName expects.
			setTypeMethod = (windCatcherBuilderClass!=null?windCatcherBuilderClass:(windCatcherBuilderClass=loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("setType", (windCatcherTypeClass!=null?windCatcherTypeClass:(windCatcherTypeClass=loadClass("garnerix.routing.WindCatcherBuilder$WindCatcherType"))));
			setWindCatcherDuctMethod = (windCatcherBuilderClass!=null?windCatcherBuilderClass:(windCatcherBuilderClass=loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("setWindCatcherDuct", (stockClass!=null?stockClass:(stockClass=loadClass("garnerix.routing.Stock"))));
			showResultsMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			trimToParentDuctMethod = (windCatcherBuilderClass!=null?windCatcherBuilderClass:(windCatcherBuilderClass=loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("trimToParentDuct");
			typeMethod = (windCatcherBuilderClass!=null?windCatcherBuilderClass:(windCatcherBuilderClass=loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("type");
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
			// WindCatcherBuilder. That interface must therefore be on the class path for this stub
			// to initialize.
			validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			windCatcherDuctMethod = (windCatcherBuilderClass!=null?windCatcherBuilderClass:(windCatcherBuilderClass=loadClass("garnerix.routing.WindCatcherBuilder"))).getMethod("windCatcherDuct");
		}catch(NoSuchMethodException e)
		{
			// A missing method aborts class initialization, and every later use of the class then
			// fails. The error carries only this fixed message. A ClassNotFoundException never
			// reaches this clause, because loadClass has already turned it into an Error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public WindCatcherBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteStub keeps this reference in its protected ref field, which every method below
		// calls invoke on.
		super(ref);
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can escape the
	 * static initializer, which may not throw checked exceptions. Only the message is carried
	 * over.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// There are no arguments, so null is passed as the parameter array. The long is the
			// operation identifier that RemoteRef.invoke sends with the call, and it must agree
			// with what the server side expects for commit().
			return (garnerix.NXObject)this.ref.invoke(this, commitMethod, null, -7205272785379302678L);
		}catch(RuntimeException e)
		{
			// Unchecked exceptions pass through untouched. This clause must come before
			// catch(Exception), which would otherwise absorb them.
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			// Any other checked exception is not declared by the method, so it is wrapped in
			// UnexpectedException. Because that type is itself a RemoteException, the throws
			// clause still holds.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// For void methods the object returned by invoke is discarded.
			this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.Expression endAngleExpression() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// If the remote side returns some other type, the cast throws ClassCastException,
			// which the first catch clause rethrows. A null result passes the cast and is returned
			// as null.
			return (garnerix.Expression)this.ref.invoke(this, endAngleExpressionMethod, null, 7356990395019602924L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.routing.LineSegment getClosestParentDuctSegment() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.LineSegment)this.ref.invoke(this, getClosestParentDuctSegmentMethod, null, -2875934593470296256L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The cast applies to the array as a whole, so the reply must be an NXObject[] or an
			// array of a subtype, not a plain Object[].
			return (garnerix.NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject)this.ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.routing.Stock parentDuct() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.routing.Stock)this.ref.invoke(this, parentDuctMethod, null, -1072192405475196362L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.PreviewBuilder)this.ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(final String message) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Even a single argument is wrapped in an Object array, and its order must match the
			// handle's parameter list.
			this.ref.invoke(this, printTestDataStringMethod, new Object[] {message}, 7631971821584210136L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(final String message, final int i) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed because invoke takes Objects. For example, message "x" and i 3
			// travel as {"x", Integer 3}.
			this.ref.invoke(this, printTestDataStringIntMethod, new Object[] {message, new Integer(i)}, -5630587142067968584L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean reverseWindDirection() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke returns the boolean boxed as a Boolean, and booleanValue unboxes it. A null
			// reply raises NullPointerException, which the RuntimeException clause rethrows.
			return ((Boolean)this.ref.invoke(this, reverseWindDirectionMethod, null, -3821640330815484403L)).booleanValue();
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setParentDuct(final garnerix.routing.Stock stock) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Stock argument is sent as given, null included. The stub applies no check of its
			// own.
			this.ref.invoke(this, setParentDuctMethod, new Object[] {stock}, 5979109166570267991L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setReverseWindDirection(final boolean val) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive is boxed to one of the two shared Boolean constants, so false travels
			// as Boolean.FALSE.
			this.ref.invoke(this, setReverseWindDirectionMethod, new Object[] {(val?Boolean.TRUE:Boolean.FALSE)}, 385912379792543451L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTrimToParentDuct(final boolean val) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, setTrimToParentDuctMethod, new Object[] {(val?Boolean.TRUE:Boolean.FALSE)}, 7360835206894958852L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setType(final garnerix.routing.WindCatcherBuilder.WindCatcherType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The type value goes through unchanged. Its handle was looked up with the nested
			// WindCatcherType class as the parameter type.
			this.ref.invoke(this, setTypeMethod, new Object[] {type}, 1195547270628413383L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setWindCatcherDuct(final garnerix.routing.Stock stock) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This takes the same Stock parameter type as setParentDuct, but it uses a different
			// handle and identifier, so a different remote method runs.
			this.ref.invoke(this, setWindCatcherDuctMethod, new Object[] {stock}, -5840162168631429926L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Like destroy, the reply of invoke is ignored.
			this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply comes back boxed as an Integer and is unboxed here. A null reply raises
			// NullPointerException.
			return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean trimToParentDuct() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same unboxing as reverseWindDirection, with the same NullPointerException on a null
			// reply.
			return ((Boolean)this.ref.invoke(this, trimToParentDuctMethod, null, -4395872704697878433L)).booleanValue();
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.routing.WindCatcherBuilder.WindCatcherType type() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the nested WindCatcherType, so a reply of any other class fails
			// with ClassCastException.
			return (garnerix.routing.WindCatcherBuilder.WindCatcherType)this.ref.invoke(this, typeMethod, null, 2402718944932590084L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the handle resolved from IComponentBuilder, and unboxes the Boolean reply like
			// the other boolean getters.
			return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.routing.Stock windCatcherDuct() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the Stock reply as it arrives, null included.
			return (garnerix.routing.Stock)this.ref.invoke(this, windCatcherDuctMethod, null, -2453537152901539946L);
		}catch(RuntimeException e)
		{
			throw e;
		}catch(java.rmi.RemoteException e)
		{
			throw e;
		}catch(garnerix.NXException e)
		{
			throw e;
		}catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
