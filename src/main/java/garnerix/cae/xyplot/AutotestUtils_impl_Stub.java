/*
 * Client-side RMI proxy for AutotestUtils. The static initializer looks up the interface's
 * createHaighDiagramPlot Method once. The proxy method packs its arguments and passes them, with
 * that Method, to the remote reference given at construction. Results and declared exceptions come
 * back from RemoteRef.invoke unchanged.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;
import garnerix.cae.ftk.BaseRecord;

public final class AutotestUtils_impl_Stub extends java.rmi.server.RemoteStub implements AutotestUtils, java.rmi.Remote
{
	/**
	 * Stubs are serialized when they are passed as remote references, so this value has to match
	 * on both sides for the stub to be read back.
	 */
	private static final long serialVersionUID = 2;

	
	/**
	 * Resolved once when the class loads and passed to invoke to say which remote method is meant.
	 */
	private static java.lang.reflect.Method $method_createHaighDiagramPlot_0;

	
	static java.lang.Class _class$garnerix$cae$xyplot$AutotestUtils;

	
	static java.lang.Class _class$$Lnxopen$cae$ftk$BaseRecord;

	static
	{
		try
		{
			// The array parameter must be named in binary form "[Lgarnerix.cae.ftk.BaseRecord;" for
			// Class.forName. With the plain element name, getMethod would not find this signature.
			$method_createHaighDiagramPlot_0 = (_class$garnerix$cae$xyplot$AutotestUtils != null ? _class$garnerix$cae$xyplot$AutotestUtils
					: (_class$garnerix$cae$xyplot$AutotestUtils = _class$("garnerix.cae.xyplot.AutotestUtils"))).getMethod("createHaighDiagramPlot", new java.lang.Class[]
			{ java.lang.Integer.TYPE, java.lang.Integer.TYPE, (_class$$Lnxopen$cae$ftk$BaseRecord != null ? _class$$Lnxopen$cae$ftk$BaseRecord
					: (_class$$Lnxopen$cae$ftk$BaseRecord = _class$("[Lgarnerix.cae.ftk.BaseRecord;"))) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method becomes an Error during class initialization, so the stub cannot
			// load against an interface that lacks this signature.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	
	public AutotestUtils_impl_Stub(java.rmi.server.RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	
	/**
	 * Loads a class by name and turns ClassNotFoundException into the unchecked
	 * NoClassDefFoundError, which a static initializer is allowed to throw.
	 */
	static java.lang.Class _class$(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	
	public Plot createHaighDiagramPlot(int spectrumRecordNumber, int isFileNum, BaseRecord[] records) throws java.rmi.RemoteException, NXException
	{
		Plot result;
		try
		{
			java.lang.Object args[] = new java.lang.Object[3];
			// The ints are boxed because invoke takes its arguments as one Object array, in
			// parameter order.
			args[0] = new java.lang.Integer(spectrumRecordNumber);
			args[1] = new java.lang.Integer(isFileNum);
			args[2] = records;
			// The long is the RMI method hash. The server uses it, not the name, to find the
			// target, so it has to match the server's copy of the interface.
			result = (Plot) ref.invoke(this, $method_createHaighDiagramPlot_0, args, 3719082161991304814L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Runtime exceptions are caught ahead of the final Exception handler so that they pass
			// through unwrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is wrapped in UnexpectedException, itself a
			// RemoteException, so callers only ever see the types this method declares.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return result;
	}
}
