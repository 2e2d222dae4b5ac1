// Stands in for the game engine's application class.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
