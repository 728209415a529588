package com.velrotec.fivenightsatfreddys4HalloweenEdition;

import Runtime.MMFRuntime;

/**
 *  This class runs the application.
 *
 *  It is just an empty subclass of {@link Runtime.MMFRuntime}.
 */
public class Main extends MMFRuntime
{
}
