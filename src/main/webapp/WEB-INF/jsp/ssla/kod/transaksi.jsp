<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Kod Transaksi</title></head>
<body>
<h2>Kod Transaksi</h2>
<s:actionerror/>
<s:actionmessage/>
<s:form action="transaksi_save" namespace="/ssla/kod">
	<s:hidden name="layout"/>
	<s:hidden name="sts"/>
	<s:hidden name="modin"/>
	<s:select name="obj.trxModin" label="Modul" list="modulList" listKey="lookupCode" listValue="lookupDesc"/>
	<s:textfield name="obj.trxItkod" label="Kod Transaksi"/>
	<s:textfield name="obj.trxInama" label="Nama"/>
	<s:textfield name="obj.trxOnama" label="Nama Lain"/>
	<s:textfield name="obj.trxLevel" label="Paras"/>
	<s:textfield name="obj.trxNoseq" label="No Turutan"/>
	<s:select name="obj.trxSflag" label="Jenis Transaksi" list="jentrxList" listKey="lookupCode" listValue="lookupDesc" emptyOption="true"/>
	<s:select name="obj.trxDescx" label="Status Kod" list="stkodList" listKey="lookupCode" listValue="lookupDesc" emptyOption="true"/>
	<s:select name="obj.trxRujuk" label="Rujukan" list="rujukList" listKey="lookupCode" listValue="lookupDesc" emptyOption="true"/>
	<s:select name="obj.trxRefun" label="Bayar Balik" list="refunList" listKey="lookupCode" listValue="lookupDesc" emptyOption="true"/>
	<s:select name="obj.trxIegst" label="GST" list="gstList" listKey="lookupCode" listValue="lookupDesc" emptyOption="true"/>
	<s:textfield name="obj.trxGlrdb" label="GL Debit"/>
	<s:textfield name="obj.trxGlrcr" label="GL Kredit"/>
	<s:submit value="Simpan"/>
</s:form>
<table border="1">
	<tr><th>Modul</th><td><s:property value="obj.trxWmodul"/></td></tr>
	<tr><th>Jenis Transaksi</th><td><s:property value="obj.jketer"/></td></tr>
	<tr><th>Status Kod</th><td><s:property value="obj.sketer"/></td></tr>
	<tr><th>GL Debit</th><td><s:property value="obj.ptjPnamaDb11"/> / <s:property value="obj.biaCnamaDb11"/> / <s:property value="obj.prgPnamaDb11"/> / <s:property value="obj.objOnamaDb11"/></td></tr>
	<tr><th>GL Kredit</th><td><s:property value="obj.ptjPnamaCr11"/> / <s:property value="obj.biaCnamaCr11"/> / <s:property value="obj.prgPnamaCr11"/> / <s:property value="obj.objOnamaCr11"/></td></tr>
</table>
<p><a href="<s:url action="transaksi_clear" namespace="/ssla/kod"/>">Kosongkan</a></p>
<s:form action="transaksi_list" namespace="/ssla/kod">
	<s:select name="modin" label="Modul" list="modulList" listKey="lookupCode" listValue="lookupDesc" headerKey="" headerValue="Semua"/>
	<s:submit value="Senarai"/>
</s:form>
<table border="1">
	<tr><th>Modul</th><th>Kod</th><th>Nama</th><th>Nama Lain</th><th>Paras</th><th>No Turutan</th><th>Jenis</th><th>Status</th>
		<th>Rujukan</th><th>Bayar Balik</th><th>GST</th><th>GL Debit</th><th>GL Kredit</th><th></th></tr>
	<s:iterator value="objList">
	<tr><td><s:property value="trxModin"/> <s:property value="trxWmodul"/></td>
		<td><a href="<s:url action="transaksi_input" namespace="/ssla/kod"><s:param name="obj.trxModin" value="trxModin"/><s:param name="obj.trxItkod" value="trxItkod"/></s:url>"><s:property value="trxItkod"/></a></td>
		<td><s:property value="trxInama"/></td><td><s:property value="trxOnama"/></td><td><s:property value="trxLevel"/></td>
		<td><s:property value="trxNoseq"/></td><td><s:property value="trxSflag"/> <s:property value="jketer"/></td>
		<td><s:property value="trxDescx"/> <s:property value="sketer"/></td><td><s:property value="trxRujuk"/></td>
		<td><s:property value="trxRefun"/></td><td><s:property value="trxIegst"/></td>
		<td><s:property value="trxGlrdb"/></td><td><s:property value="trxGlrcr"/></td>
		<td><a href="<s:url action="transaksi_delete" namespace="/ssla/kod"><s:param name="obj.trxModin" value="trxModin"/><s:param name="obj.trxItkod" value="trxItkod"/><s:param name="modin" value="modin"/></s:url>">Hapus</a></td></tr>
	</s:iterator>
</table>
</body>
</html>
