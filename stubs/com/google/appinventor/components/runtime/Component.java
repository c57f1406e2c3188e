/* Stand-in for App Inventor's Component: anything a screen holds, each knowing the form it belongs to. */
package com.google.appinventor.components.runtime;

public interface Component
{
  Form form ();
}
