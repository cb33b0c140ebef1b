package rsa.ace.ACECommProxy;

import java.security.SecureRandom;

/**
 *	@class SDRandomByteGenerator
 *	@brief Selects one of 256 possible bytes per draw. Values from SecureRandom pass through a shuffle buffer of m_iBufferSize doubles; each draw picks a random slot and refills it.
 */

public class SDRandomByteGenerator
{
	private final static int m_iLowRange = 0;
	private final static int m_iHighRange = 255;


	private int m_iBufferSize = 0;
	private double[] m_dBuffer;
	private SDRandom m_oRandom = null;
	private SecureRandom m_oSecureRandom = null;

	/**
	 *	@constructor SDRandomByteGenerator
	 *	@brief Fills the shuffle buffer of iBufferSize doubles; getBytes() returns that many bytes per call.
	 */

	public SDRandomByteGenerator(int iBufferSize)
	{
		m_iBufferSize = iBufferSize;
		m_dBuffer = new double[m_iBufferSize];
		m_oSecureRandom = new SecureRandom();
		
		for (int i = 0; i < m_iBufferSize; i++)
			m_dBuffer[i] = m_oSecureRandom.nextDouble();

	
	}



	public byte[] getBytes()
	{
		byte[] iByteAry = new byte[m_iBufferSize];
		for (int i = 0; i < m_iBufferSize; i++) 
		{
			iByteAry[i] = (byte) (draw() & 0xFF);
		}
		return iByteAry;
	}

	private int draw()
	{
		int i = m_iLowRange + (int) ((m_iHighRange + 1) * nextRandom());
		if (i > m_iHighRange)
		{
			i = m_iHighRange;
		}
		return i;
	}

	private double nextRandom()
	{
		int i = (int) (m_oSecureRandom.nextDouble() * m_iBufferSize) ;
		if ( i == m_iBufferSize)
			i = m_iBufferSize - 1;

		double d = m_dBuffer[i];
		m_dBuffer[i] = m_oSecureRandom.nextDouble();
		return d;
	}

}
