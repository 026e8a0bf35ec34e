/*
 * Defines the idtnews command with usage "/idtnews". On execution the arguments are ignored, and
 * the sender and the key "command.idtnews" go to func_152373_a.
 */
package com.dortatix.commands;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class News extends CommandBase
{
	@Override
	public int compareTo(Object other)
	{
		// Every comparison yields 0.
		return 0;
	}

	@Override
	public String func_71517_b()
	{
		return "idtnews";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/idtnews";
	}

	@Override
	public List func_71514_a()
	{
		return null;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		func_152373_a(sender, this, "command.idtnews");
	}

	@Override
	public boolean func_71519_b(ICommandSender sender)
	{
		// Any sender passes this check.
		return true;
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		// Returns null for all arguments.
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index)
	{
		return false;
	}

}
