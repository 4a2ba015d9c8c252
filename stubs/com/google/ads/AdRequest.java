// Stand-in for AdMob: no network.
package com.google.ads;

public class AdRequest {
	public enum Gender { MALE }

	public enum ErrorCode {}

	public AdRequest setGender(Gender gender) {
		return this;
	}
}
