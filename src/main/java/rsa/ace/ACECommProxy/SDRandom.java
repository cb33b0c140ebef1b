package rsa.ace.ACECommProxy;

/**
 *	@class SDRandom
 *	@brief Type of SDRandomByteGenerator's m_oRandom field; nothing calls a member of it.
 */

public class SDRandom
{
}
