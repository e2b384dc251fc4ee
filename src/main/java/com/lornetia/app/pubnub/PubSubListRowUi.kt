package com.lornetia.app.pubnub

/**
 * The tag kept on a row of PubSubListAdapter, so a recycled row is recognised as already set up.
 */
class PubSubListRowUi
