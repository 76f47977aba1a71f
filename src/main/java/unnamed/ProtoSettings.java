/*
 * Protobuf-lite message holding title, subtitle, summary and footer strings plus level and
 * priority ints, with a presence bit per field in `bitField0_`. Static setters mutate a given
 * instance and set its bit. `dynamicMethod` answers runtime requests for message info, new
 * instances, builders and the default instance. The single DEFAULT_INSTANCE is registered in the
 * static block and is where `newBuilder` starts.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoSettings extends GeneratedMessageLite
{
	private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
	private int bitField0_;
	private String footer_;
	private int level_;
	private int priority_;
	private String subtitle_;
	private String summary_;
	private String title_;

	/**
	 * Strings start empty rather than null.
	 */
	public ProtoSettings()
	{
		this.title_ = "";
		this.subtitle_ = "";
		this.summary_ = "";
		this.footer_ = "";
	}

	public static SettingsBuilder newBuilder()
	{
		return (SettingsBuilder) ProtoSettings.DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Sets bit 0x4 and stores the title without the null check that summary and footer have.
	 */
	public static void setTitle(final ProtoSettings protoSettings, final String title_)
	{
		protoSettings.bitField0_ |= 0x4;
		protoSettings.title_ = title_;
	}

	/**
	 * Throws on null before bit 0x10 is set, so a failed call leaves the message unchanged.
	 */
	public static void setSummary(final ProtoSettings protoSettings, final String summary_)
	{
		summary_.getClass();
		protoSettings.bitField0_ |= 0x10;
		protoSettings.summary_ = summary_;
	}

	public static void setFooter(final ProtoSettings protoSettings, final String footer_)
	{
		footer_.getClass();
		protoSettings.bitField0_ |= 0x20;
		protoSettings.footer_ = footer_;
	}

	/**
	 * Sets bit 0x8 while resetting the subtitle to the empty string.
	 */
	public static void clearSubtitle(final ProtoSettings protoSettings)
	{
		protoSettings.bitField0_ |= 0x8;
		protoSettings.subtitle_ = "";
	}

	/**
	 * Always stores 24 and sets bit 0x1.
	 */
	public static void setPriority(final ProtoSettings protoSettings)
	{
		protoSettings.bitField0_ |= 0x1;
		protoSettings.priority_ = 24;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		// Ordinal 0 returns 1; ordinals 3, 4 and 5 return a new instance, a builder over the
		// default instance and the default instance itself.
		switch (methodToInvoke.ordinal()) {
			default: {
				throw null;
			}
			case 0: {
				return (byte)1;
			}
			case 2: {
				final Object[] array = { "", "", "", "", "", "", "" };
				final ProtoSettings defaultInstance = ProtoSettings.DEFAULT_INSTANCE;
				return GeneratedMessageLite.newMessageInfo(defaultInstance, "", array);
			}
			case 3: {
				return new ProtoSettings();
			}
			case 4: {
				return new LiteMessageBuilder(ProtoSettings.DEFAULT_INSTANCE);
			}
			case 5: {
				return ProtoSettings.DEFAULT_INSTANCE;
			}
		}
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
	}
}
