/*
 * Checks SGUnity's behaviour for each pay_type channel through UnityHost. UnityHost logs every
 * callback into heard, so each test compares the exact order of events.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SGUnityTest {
	private UnityHost host = new UnityHost();

	@Test
	public void init() {
		// A null pay_type gives the nosdk channel, as the channel test shows.
		host.start(null).init();
		assertEquals("initSuccess\n", host.heard);
	}

	@Test
	public void channel() {
		assertEquals("nosdk", host.start(null).getName());
		SGUnity unity = host.start("cmcc");
		assertEquals("cmcc", unity.getName());
		// Both reads use the meta-data that UnityHost.start writes, and an unknown key gives null.
		assertEquals("https://example.com/more", unity.getConfig("more_game_url"));
		assertNull(unity.getConfig("absent"));
	}

	@Test
	public void pay() {
		host.start(null).pay(3, 42, host);
		assertEquals("paySuccess 42\n", host.heard);
	}

	@Test
	public void exit() {
		SGUnity unity = host.start("unicom");
		assertTrue(unity.exitGameShow());
		host.exitGame(unity, false);
		unity = host.start("cmcc");
		assertFalse(unity.exitGameShow());
		host.exitGame(unity, false);
		host.exitGame(unity, true);
		// The first exit shows that unicom leaves without a prompt even though leave is false.
		// cmcc goes through the dialog instead, logging cancel and then exit.
		assertEquals("exit\ncancel\nexit\n", host.heard);
	}

	@Test
	public void moreGame() {
		assertFalse(host.start("cmcc").moreGameShow());
		SGUnity unity = host.start("ctcc");
		assertTrue(unity.moreGameShow());
		host.moreGame(unity);
		// The line is the started intent's action and data, so the URL comes from more_game_url.
		assertEquals("android.intent.action.VIEW https://example.com/more\n", host.heard);
	}
}
